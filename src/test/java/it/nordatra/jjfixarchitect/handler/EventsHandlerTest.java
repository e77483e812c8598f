/*
 * Tests that Main's proxy follows the loading side, and which right-clicks and player ticks leave
 * the player's UUID in EventsHandler's static player_item map. The map outlives each test. JUnit
 * makes a new instance per test, so each test gets a player with a fresh random UUID, which keeps
 * the tests apart.
 */
package it.nordatra.jjfixarchitect.handler;

import static org.junit.Assert.*;

import org.junit.Test;

import it.nordatra.jjfixarchitect.Main;
import it.nordatra.jjfixarchitect.util.Reference;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventsHandlerTest {
    private final EntityPlayer player = new EntityPlayer();

    /**
     * Reloading on each call is harmless because subscribers are kept in a set. A true result can
     * come from an entry left by an earlier call, not only from this post.
     */
    private boolean noted(Object event) throws Exception {
        Loader.load(false, Main.class, EventsHandler.class);
        Loader.post(event);
        return EventsHandler.player_item.containsKey(player.func_110124_au().toString());
    }

    private boolean ticked(TickEvent.Phase phase) throws Exception {
        return noted(new TickEvent.PlayerTickEvent(phase, player));
    }

    private void put(int slot, String item, int count) {
        // Slot 0 is the main hand because the selected index stays 0. Slot 40 is the off hand.
        player.field_71071_by.slots[slot] = new ItemStack(item, count);
    }

    @Test
    public void proxyFollowsSide() throws Exception {
        Loader.load(true, Main.class);
        assertEquals(Reference.CLIENT_PROXY_CLASS, Main.proxy.getClass().getName());
        Loader.load(false, Main.class);
        assertEquals(Reference.SERVER_PROXY_CLASS, Main.proxy.getClass().getName());
    }

    @Test
    public void blockClickNotesTotalAndThrowTakesHeldStack() throws Exception {
        put(0, "architect.sketch", 2);
        put(39, "dirt", 5);
        noted(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND));
        assertTrue(ticked(TickEvent.Phase.START));
        // Lets 60 ms pass so that later start ticks fall after the handler's margin.
        Thread.sleep(60);
        put(0, "dirt", 1);
        assertTrue(ticked(TickEvent.Phase.START));
        // With dirt held, the tick keeps the entry and leaves slot 0 alone.
        assertFalse(player.field_71071_by.slots[0].func_190926_b());
        put(0, "architect.sketch", 1);
        // With a sketch held again, the tick drops the entry and empties slot 0.
        assertFalse(ticked(TickEvent.Phase.START));
        assertTrue(player.field_71071_by.slots[0].func_190926_b());
    }

    @Test
    public void airClickIsCheckedOnlyAtStartAfterMargin() throws Exception {
        put(0, "architect.blueprint", 1);
        assertTrue(noted(new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND)));
        assertTrue(ticked(TickEvent.Phase.START));
        Thread.sleep(60);
        // End ticks are skipped even after the margin has passed.
        assertTrue(ticked(TickEvent.Phase.END));
        assertFalse(ticked(TickEvent.Phase.START));
        assertFalse(player.field_71071_by.slots[0].func_190926_b());
    }

    private boolean clicked(EnumHand hand) throws Exception {
        // The non-short-circuit | posts both events even when the first one leaves an entry.
        return noted(new PlayerInteractEvent.RightClickBlock(player, hand)) | noted(new PlayerInteractEvent.RightClickItem(player, hand));
    }

    @Test
    public void otherItemOffHandOrCreativeIsNotNoted() throws Exception {
        put(0, "dirt", 1);
        assertFalse(clicked(EnumHand.MAIN_HAND));
        put(40, "architect.sketch", 1);
        assertFalse(clicked(EnumHand.OFF_HAND));
        put(0, "architect.sketch", 1);
        // Creative mode alone is enough to stop a main-hand sketch from being noted.
        player.field_71075_bZ.field_75098_d = true;
        assertFalse(clicked(EnumHand.MAIN_HAND));
    }
}
