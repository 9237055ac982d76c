package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's block state (the host): a block in its one state. */
public interface IBlockState {
	Block getBlock();
}
