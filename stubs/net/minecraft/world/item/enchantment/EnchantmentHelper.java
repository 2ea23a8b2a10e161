// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.player.Player;

public class EnchantmentHelper {
    public static int getEnchantmentLevel(Enchantments enchantment, Player player) { return player.getMainHandItem().enchantments().getOrDefault(enchantment, 0); }
}
