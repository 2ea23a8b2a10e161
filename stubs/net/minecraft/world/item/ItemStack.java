// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Immutable, unlike Minecraft's ItemStack, whose count can change.
 */
public record ItemStack(Item getItem, int getCount, Map<?, Integer> enchantments) {
    public ItemStack(Item item, int count) { this(item, count, Map.of()); }
}
