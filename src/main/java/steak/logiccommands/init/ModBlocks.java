/*
 * Creates twelve block instances, registers each one with a matching item block, and binds each
 * item to an inventory model. init must run first, because register and registerRenders read the
 * public static fields, which stay null until init assigns them. Both helper methods build a short
 * name by dropping the first five characters of the result of func_149739_a. registerRender also
 * uses that name, under Reference.MODID, as the model path. registerRenders is reached through the
 * client proxy.
 */
package steak.logiccommands.init;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import steak.logiccommands.Reference;
import steak.logiccommands.blocks.BlockAND;
import steak.logiccommands.blocks.BlockAND2;
import steak.logiccommands.blocks.BlockENOR;
import steak.logiccommands.blocks.BlockENOR2;
import steak.logiccommands.blocks.BlockEOR;
import steak.logiccommands.blocks.BlockEOR2;
import steak.logiccommands.blocks.BlockNAND;
import steak.logiccommands.blocks.BlockNAND2;
import steak.logiccommands.blocks.BlockNOR;
import steak.logiccommands.blocks.BlockNOR2;
import steak.logiccommands.blocks.BlockRS;
import steak.logiccommands.blocks.BlockRS2;
import steak.logiccommands.util.Utils;

public class ModBlocks
{
	public static Block AND;
	public static Block AND2;
	
	public static Block NOR;
	public static Block NOR2;
	
	public static Block NAND;
	public static Block NAND2;
	
	public static Block ENOR;
	public static Block ENOR2;
	
	public static Block EOR;
	public static Block EOR2;
	
	public static Block RS;
	public static Block RS2;
	
	/**
	 * Calling this again replaces every field with new instances.
	 */
	public static void init()
	{
		AND = new BlockAND("AND", "AND");
		AND2 = new BlockAND2("AND2", "AND2");
		
		NOR = new BlockNOR("NOR", "NOR");
		NOR2 = new BlockNOR2("NOR2", "NOR2");
		
		NAND = new BlockNAND("NAND", "NAND");
		NAND2 = new BlockNAND2("NAND2", "NAND2");
		
		ENOR = new BlockENOR("ENOR", "ENOR");
		ENOR2 = new BlockENOR2("ENOR2", "ENOR2");
		
		EOR = new BlockEOR("EOR", "EOR");
		EOR2 = new BlockEOR2("EOR2", "EOR2");
		
		RS = new BlockRS("RS", "RS");
		RS2 = new BlockRS2("RS2", "RS2");
	}
	
	public static void register()
	{
		registerBlock(AND);
		registerBlock(AND2);
		
		registerBlock(NAND);
		registerBlock(NAND2);
		
		registerBlock(NOR);
		registerBlock(NOR2);
		
		registerBlock(ENOR);
		registerBlock(ENOR2);
		
		registerBlock(EOR);
		registerBlock(EOR2);
		
		registerBlock(RS);
		registerBlock(RS2);
	}
	
	/**
	 * Uses the client-side ModelLoader, so the shown code calls it only from ClientProxy, not
	 * CommonProxy.
	 */
	public static void registerRenders()
	{
		registerRender(AND);
		registerRender(AND2);
		
		registerRender(NOR);
		registerRender(NOR2);
		
		registerRender(NAND);
		registerRender(NAND2);
		
		registerRender(ENOR);
		registerRender(ENOR2);
		
		registerRender(EOR);
		registerRender(EOR2);
		
		registerRender(RS);
		registerRender(RS2);
	}
	
	public static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// The item copies the block's registry name, so the block and its item share one id.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
		// substring(5) throws if the string has fewer than five characters; a nine-character
		// result keeps only its last four.
		Utils.getLogger().info("Registered Block: " + block.func_149739_a().substring(5));
	}
	
	public static void registerRender(Block block)
	{		
		// Only metadata 0 gets a model, found at Reference.MODID:<short name> with the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)), "inventory"));
		
		Utils.getLogger().info("Register rendered for " + block.func_149739_a().substring(5));
	}
}
