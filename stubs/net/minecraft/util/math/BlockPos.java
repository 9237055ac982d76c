package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft's block position (the host): a value, and its six neighbours. */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos offset(EnumFacing facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	public BlockPos func_177984_a() {
		return offset(EnumFacing.UP);
	}

	public BlockPos func_177977_b() {
		return offset(EnumFacing.DOWN);
	}

	public BlockPos func_177976_e() {
		return offset(EnumFacing.WEST);
	}

	public BlockPos func_177974_f() {
		return offset(EnumFacing.EAST);
	}

	public BlockPos func_177968_d() {
		return offset(EnumFacing.SOUTH);
	}

	public BlockPos func_177978_c() {
		return offset(EnumFacing.NORTH);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
