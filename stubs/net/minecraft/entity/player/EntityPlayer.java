// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
    public Capabilities field_71075_bZ = new Capabilities();
    public Inventory field_71071_by = new Inventory();
    public World field_70170_p = new World();
    private final UUID uuid = UUID.randomUUID();

    /**
     * Always false in this stub; Minecraft returns true for a spectator.
     */
    public boolean func_175149_v() {
        return false;
    }

    public UUID func_110124_au() {
        return uuid;
    }

    public static class Capabilities {
        public boolean field_75098_d;
    }

    public static class Inventory {
        public ItemStack[] slots = new ItemStack[41];
        public int field_70461_c;

        {
            Arrays.fill(slots, ItemStack.field_190927_a);
        }

        public int func_70302_i_() {
            return slots.length;
        }

        public ItemStack func_70301_a(int i) {
            return slots[i];
        }

        public ItemStack func_70304_b(int i) {
            ItemStack stack = slots[i];
            slots[i] = ItemStack.field_190927_a;
            return stack;
        }
    }
}
