/*
 * Powered half of the ENOR pair, and the only half that calls func_149647_a. func_189540_a repeats
 * BlockENOR's count of six positions derived from pos whose worldIn.func_175676_y reading exceeds
 * 1. When that count is anything but 0 or 2, it hands ModBlocks.ENOR's state to
 * worldIn.func_175656_a. func_180656_a returns 15 for every side, and func_149744_f returns true
 * for every state.
 */
package steak.logiccommands.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import steak.logiccommands.Reference;
import steak.logiccommands.init.ModBlocks;

/**
 * Powered ENOR gate. It drops itself, puts out 15 and turns back into ENOR when ENOR would be off.
 */
public class BlockENOR2 extends Block  {
	
	public BlockENOR2(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		func_149711_c(2.0F);
		func_149752_b(20.0F);
		func_149647_a(CreativeTabs.field_78028_d);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// BlockENOR's func_180660_a passes ModBlocks.ENOR2 rather than itself, while this method
		// passes this block.
		return Item.func_150898_a(this);
	}
	
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return 15;
    }

    public boolean func_149744_f(IBlockState state) {
        return true;
    }
    
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		int count = 0;
		
		// Only readings above 1 count, so a reading of exactly 1 leaves count unchanged. count
		// ends between 0 and 6.
		if (worldIn.func_175676_y(pos.func_177984_a()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177977_b()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177976_e()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177974_f()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177968_d()) > 1) {count++;}
		if (worldIn.func_175676_y(pos.func_177978_c()) > 1) {count++;}
		
		// Any count other than 0 or 2 switches it back, the complement of BlockENOR's test.
		if (count!=0 && count!=2) {
            worldIn.func_175656_a(pos, ModBlocks.ENOR.func_176223_P());
        }
	}

}
