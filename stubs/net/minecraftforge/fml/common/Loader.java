// Stand-in for Forge 1.12.2's loader and event bus; main plays the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Loader {
    private static final HashSet<Class<?>> subscribers = new HashSet<>();

    public static Mod load(boolean client, Class<?> mod, Class<?>... classes) throws Exception {
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Mod info = mod.getAnnotation(Mod.class);
        // Registers only the classes passed in; Forge finds them by scanning the mod.
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(info.modid())) {
                subscribers.add(c);
            }
        }
        return info;
    }

    public static void post(Object event) throws Exception {
        for (Class<?> c : subscribers) {
            for (Method method : c.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Mod info = load(false, Class.forName(args[0]), Class.forName(args[1]));
        System.out.println(info.name() + " " + info.version());
        EntityPlayer player = new EntityPlayer();
        ItemStack[] slots = player.field_71071_by.slots;
        slots[0] = new ItemStack(args[2], 1);
        slots[1] = new ItemStack("dirt", 5);
        post(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND));
        slots[1] = new ItemStack("dirt", 4);
        Thread.sleep(60);
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        System.out.println(slots[0].func_77977_a());
    }
}
