package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's world (the host): block states by position, with neighbour updates. */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** The state at a position, or null where nothing stands. */
	public IBlockState getBlockState(BlockPos pos) {
		// Minecraft gives the air state for an empty position, never null as here.
		return states.get(pos);
	}

	/** Sets the block at a position, then tells the block at each neighbouring position. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.offset(facing);
			IBlockState there = states.get(neighbour);
			if (there != null)
				there.getBlock().func_189540_a(there, this, neighbour, state.getBlock());
		}
		return true;
	}

	/** The strongest power the block at a position gives out on any face; 0 if it is no source. */
	public int func_175676_y(BlockPos pos) {
		IBlockState state = states.get(pos);
		int power = 0;
		if (state != null && state.getBlock().func_149744_f(state))
			for (EnumFacing side : EnumFacing.values())
				power = Math.max(power, state.getBlock().func_180656_a(state, this, pos, side));
		return power;
	}
}
