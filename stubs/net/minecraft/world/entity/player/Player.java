// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level getCommandSenderWorld, ItemStack getMainHandItem, List<ItemStack> items, List<ItemStack> dropped) {
    public Player getInventory() { return this; }
    /**
     * Caps at 36 entries and never merges stacks, unlike Minecraft's inventory.
     */
    public boolean add(ItemStack stack) { return items.size() < 36 && items.add(stack); }
    public void drop(ItemStack stack, boolean includeThrowerName) { if (stack.getCount() > 0) dropped.add(stack); }
}
