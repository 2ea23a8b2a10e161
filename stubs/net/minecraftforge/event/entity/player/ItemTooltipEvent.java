// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record ItemTooltipEvent(ItemStack getItemStack, List<Component> getToolTip, Player getEntity) {}
