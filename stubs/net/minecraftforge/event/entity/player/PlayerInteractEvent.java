// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public interface PlayerInteractEvent {
    /**
     * Cannot be cancelled, unlike Forge's event.
     */
    record RightClickBlock(Player getEntity, BlockPos getPos) {}
}
