// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Birch items are plain Item, not BlockItem as in Minecraft.
     */
    public static final Item PAPER = new Item(), BIRCH_LOG = new Item(), BIRCH_WOOD = new Item(), IRON_AXE = new AxeItem();
}
