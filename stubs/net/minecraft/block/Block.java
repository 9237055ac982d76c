package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's block (the host; not shipped in the mod jar): only the members the mod
 * calls. Hardness, resistance and creative tab are accepted and not kept, since nothing here reads
 * them.
 */
public class Block {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name behind the five-character "tile." prefix. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** The block's one default state. */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The item dropped when the block is broken: its own. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** A neighbour changed. */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
	}

	/** Power given out on a side. */
	public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Whether the block is a power source. */
	public boolean func_149744_f(IBlockState state) {
		return false;
	}
}
