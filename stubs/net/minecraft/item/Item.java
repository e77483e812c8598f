// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class Item {
    private final String name;

    /**
     * The name is fixed here, while Minecraft's Item sets it through setUnlocalizedName.
     */
    public Item(String name) {
        this.name = name;
    }

    public String func_77658_a() {
        return "item." + name;
    }
}
