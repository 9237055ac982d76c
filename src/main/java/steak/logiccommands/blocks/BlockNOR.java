/*
 * Unpowered half of a NOR pair. func_189540_a counts how many of six positions derived from pos
 * read above 1 through worldIn.func_175676_y. Only when none does, it hands ModBlocks.NOR2's state
 * to worldIn.func_175656_a. BlockNOR2 switches back on any count above 0. This half sets no
 * creative tab, and its func_180660_a returns NOR2's Item.
 */
package steak.logiccommands.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import steak.logiccommands.Reference;
import steak.logiccommands.init.ModBlocks;

public class BlockNOR extends Block {
	public BlockNOR(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		func_149711_c(2.0F);
		func_149752_b(20.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.NOR2);
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		int count = 0;
		
		if (worldIn.func_175676_y(pos.func_177984_a()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177977_b()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177976_e()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177974_f()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177968_d()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177978_c()) > 1) {count++;}
		
		// A single reading above 1, such as 2 on one position, gives count 1 and keeps this block.
		if (count==0) {
            worldIn.func_175656_a(pos, ModBlocks.NOR2.func_176223_P());
        }
	}
}
