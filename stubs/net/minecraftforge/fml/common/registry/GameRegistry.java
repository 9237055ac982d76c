package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's registry (the host): blocks and items under their registry names. */
public class GameRegistry {
	private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static Block register(Block block) {
		BLOCKS.put(block.getRegistryName(), block);
		return block;
	}

	/** Keeps the item, and links an ItemBlock to its block for Item.func_150898_a. */
	public static Item register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		return item;
	}

	public static Block findBlock(ResourceLocation name) {
		return BLOCKS.get(name);
	}

	public static Item findItem(ResourceLocation name) {
		return ITEMS.get(name);
	}
}
