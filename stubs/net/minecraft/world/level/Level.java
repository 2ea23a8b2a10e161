// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public final boolean isClientSide;
    private final Map<BlockPos, Blocks> blocks;

    public Level(boolean isClientSide, Map<BlockPos, Blocks> blocks) { this.isClientSide = isClientSide; this.blocks = blocks; }
    public BlockState getBlockState(BlockPos pos) { return new BlockState(blocks.get(pos)); }
    public record BlockState(Blocks getBlock) {}
}
