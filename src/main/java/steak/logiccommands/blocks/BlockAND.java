/*
 * Unpowered half of an AND pair of blocks. Its func_189540_a counts how many of six positions
 * derived from pos give worldIn.func_175676_y a reading above 1. At two or more, it hands
 * ModBlocks.AND2's func_176223_P() state to worldIn.func_175656_a for pos. BlockAND2 repeats the
 * count and switches back below two, so between them the pair follows the AND rule. Of the two
 * halves, only this one calls func_149647_a.
 */
package steak.logiccommands.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import steak.logiccommands.Reference;
import steak.logiccommands.init.ModBlocks;

public class BlockAND extends Block {
	public BlockAND(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		func_149711_c(2.0F);
		func_149752_b(20.0F);
		func_149647_a(CreativeTabs.field_78028_d);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returns the Item for this block itself, while BlockAND2 passes ModBlocks.AND instead of
		// itself.
		return Item.func_150898_a(this);
	}

	// Counts powered neighbours and switches to the powered variant when two or more are on
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		int count = 0;
		
		if (worldIn.func_175676_y(pos.func_177984_a()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177977_b()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177976_e()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177974_f()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177968_d()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177978_c()) > 1) {count++;}
		
		// Example: readings of 15 and 3 on two positions give count 2, which switches the block;
		// counts 0 and 1 leave it unchanged here.
		if (count > 1) {
            worldIn.func_175656_a(pos, ModBlocks.AND2.func_176223_P());
        }
	}

}
