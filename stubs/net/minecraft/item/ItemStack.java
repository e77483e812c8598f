// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("air", 0);
    private final Item item;
    private final int count;

    public ItemStack(String item, int count) {
        this.item = new Item(item);
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Checks count only; Minecraft also treats air as empty.
     */
    public boolean func_190926_b() {
        return count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public String func_77977_a() {
        return item.func_77658_a();
    }
}
