// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks { BIRCH_LOG, BIRCH_WOOD; public Blocks getBlock() { return this; } }
