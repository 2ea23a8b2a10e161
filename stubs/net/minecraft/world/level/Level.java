// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public final boolean isClientSide;
    public final Map<BlockPos, Blocks> blocks;

    public Level(boolean isClientSide, Map<BlockPos, Blocks> blocks) { this.isClientSide = isClientSide; this.blocks = blocks; }
    /**
     * Gives null for unset positions; Minecraft returns an air state.
     */
    public Blocks getBlockState(BlockPos pos) { return blocks.get(pos); }
}
