/*
 * Loads the mod on each side and checks all twelve gate names: each block is registered as
 * logiccommands:NAME with an item of the same name, and it has a model binding only after a client
 * load.
 */
package steak.logiccommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	static final String[] NAMES = { "AND", "AND2", "NAND", "NAND2", "NOR", "NOR2", "ENOR", "ENOR2", "EOR", "EOR2", "RS", "RS2" };

	/**
	 * Gives null for a name that was never registered.
	 */
	static Block block(String name) {
		return GameRegistry.findBlock(new ResourceLocation("logiccommands", name));
	}

	@Test
	void clientLoadRegistersEveryBlockWithItsItemAndModel() throws Exception {
		Host.load(LogicCommands.class, "client");
		for (String name : NAMES) {
			ResourceLocation id = new ResourceLocation("logiccommands", name);
			Item item = Item.func_150898_a(block(name));
			assertEquals(id, block(name).getRegistryName());
			assertSame(GameRegistry.findItem(id), item);
			// String.valueOf turns a missing binding into "null", so the check fails on the value
			// instead of throwing.
			assertEquals("logiccommands:" + name + "#inventory", String.valueOf(ModelLoader.BINDINGS.get(item)));
		}
	}

	@Test
	void serverLoadBindsNoModel() throws Exception {
		Host.load(LogicCommands.class, "server");
		for (String name : NAMES) {
			Item item = Item.func_150898_a(block(name));
			assertEquals(new ResourceLocation("logiccommands", name), item.getRegistryName());
			// BINDINGS is static and never cleared here, so if the same item object was bound by
			// an earlier client load in the same run, its binding would still be found.
			assertNull(ModelLoader.BINDINGS.get(item));
		}
	}
}
