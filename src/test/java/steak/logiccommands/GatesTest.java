/*
 * Checks the gates by loading the mod once on the server side, placing a gate at pos and changing
 * its neighbours one at a time. Each placement goes through World.func_175656_a, which tells the
 * adjacent blocks of the change, so the gate reacts to every input step. Each check looks at which
 * block stands at pos, the plain one or its 2 variant, and at the level it gives out.
 */
package steak.logiccommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import steak.logiccommands.init.ModBlocks;

class GatesTest {
	/**
	 * JUnit Jupiter makes a new test instance for each method by default, so each test starts with
	 * an empty world, while the registries filled by the one load are shared.
	 */
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test, so every test finds the blocks already
		// registered.
		Host.load(LogicCommands.class, "server");
	}

	/** Places the registered block of that name at pos. */
	void place(String name) {
		world.func_175656_a(pos, LoadingTest.block(name).func_176223_P());
	}

	/** Sets a face of pos to a power source of that level, or to a plain block for 0. */
	void input(EnumFacing face, int level) {
		// Level 0 places a plain rock block, which reports itself as no power source, so that face
		// counts as unpowered but still sends an update.
		Block block = level == 0 ? new Block(Material.field_151576_e) : new Host.PowerSource(level);
		world.func_175656_a(pos.offset(face), block.func_176223_P());
	}

	void assertGate(Block expected, int output) {
		assertSame(expected, world.getBlockState(pos).getBlock());
		// The output is the strongest level the block gives on any face, or 0 for a block that is
		// no source.
		assertEquals(output, world.func_175676_y(pos));
	}

	@Test
	void andNeedsTwoPoweredFaces() {
		place("AND");
		input(EnumFacing.UP, 15);
		assertGate(ModBlocks.AND, 0);
		input(EnumFacing.DOWN, 15);
		assertGate(ModBlocks.AND2, 15);
		input(EnumFacing.DOWN, 0);
		assertGate(ModBlocks.AND, 0);
	}

	@Test
	void nandSwitchesOnlyWhenANeighbourChanges() {
		place("NAND");
		// Placing the gate on its own changes none of its neighbours, so it stays off until the
		// first input below it changes.
		assertGate(ModBlocks.NAND, 0);
		input(EnumFacing.UP, 0);
		assertGate(ModBlocks.NAND2, 15);
		input(EnumFacing.UP, 15);
		assertGate(ModBlocks.NAND2, 15);
		input(EnumFacing.DOWN, 15);
		assertGate(ModBlocks.NAND, 0);
	}

	@Test
	void norIsOnWithNoPoweredFace() {
		place("NOR");
		input(EnumFacing.UP, 0);
		assertGate(ModBlocks.NOR2, 15);
		input(EnumFacing.DOWN, 15);
		assertGate(ModBlocks.NOR, 0);
	}

	@Test
	void eorIsOnWithExactlyOne() {
		place("EOR");
		input(EnumFacing.UP, 15);
		assertGate(ModBlocks.EOR2, 15);
		input(EnumFacing.DOWN, 15);
		assertGate(ModBlocks.EOR, 0);
		input(EnumFacing.NORTH, 15);
		assertGate(ModBlocks.EOR, 0);
		input(EnumFacing.NORTH, 0);
		input(EnumFacing.DOWN, 0);
		assertGate(ModBlocks.EOR2, 15);
	}

	@Test
	void enorIsOnWithZeroOrTwo() {
		place("ENOR");
		input(EnumFacing.UP, 0);
		assertGate(ModBlocks.ENOR2, 15);
		input(EnumFacing.UP, 15);
		assertGate(ModBlocks.ENOR, 0);
		input(EnumFacing.DOWN, 15);
		assertGate(ModBlocks.ENOR2, 15);
		input(EnumFacing.NORTH, 15);
		assertGate(ModBlocks.ENOR, 0);
	}

	@Test
	void rsStaysOnWhileAFaceIsPowered() {
		place("RS");
		input(EnumFacing.UP, 0);
		assertGate(ModBlocks.RS, 0);
		input(EnumFacing.UP, 15);
		assertGate(ModBlocks.RS2, 15);
		input(EnumFacing.DOWN, 0);
		assertGate(ModBlocks.RS2, 15);
		input(EnumFacing.UP, 0);
		assertGate(ModBlocks.RS, 0);
	}

	@Test
	void inputOfLevelOneIsNotCounted() {
		place("AND");
		// Inputs of level 1 on both faces leave AND off, while level 2 on both turns it on, so
		// only levels above 1 count as powered.
		input(EnumFacing.UP, 1);
		input(EnumFacing.DOWN, 1);
		assertGate(ModBlocks.AND, 0);
		input(EnumFacing.DOWN, 2);
		input(EnumFacing.UP, 2);
		assertGate(ModBlocks.AND2, 15);
	}

	@Test
	void poweredGateDrivesTheGateBesideIt() {
		place("AND");
		input(EnumFacing.UP, 15);
		// driver is directly below pos, so its output reaches the gate at pos through that gate's
		// DOWN face.
		BlockPos driver = pos.func_177977_b();
		world.func_175656_a(driver, ModBlocks.AND.func_176223_P());
		world.func_175656_a(driver.func_177977_b(), new Host.PowerSource(15).func_176223_P());
		assertGate(ModBlocks.AND, 0);
		// Powering the west face gives driver its second input, and its switch to AND2 must in
		// turn update pos, which then sees both UP and DOWN powered.
		world.func_175656_a(driver.func_177976_e(), new Host.PowerSource(15).func_176223_P());
		assertSame(ModBlocks.AND2, world.getBlockState(driver).getBlock());
		assertGate(ModBlocks.AND2, 15);
	}

	@Test
	void eachGateDropsItsItem() {
		// Each pair is a block and the item it must drop: NAND, NOR and ENOR drop their 2 item
		// from either state, and the others drop the plain item.
		String[][] drops = { { "AND", "AND" }, { "AND2", "AND" }, { "NAND", "NAND2" }, { "NAND2", "NAND2" },
				{ "NOR", "NOR2" }, { "NOR2", "NOR2" }, { "EOR", "EOR" }, { "EOR2", "EOR" },
				{ "ENOR", "ENOR2" }, { "ENOR2", "ENOR2" }, { "RS", "RS" }, { "RS2", "RS" } };
		for (String[] drop : drops) {
			IBlockState state = LoadingTest.block(drop[0]).func_176223_P();
			// The block name is the failure message, so a wrong drop names its block.
			assertEquals("logiccommands:" + drop[1], state.getBlock().func_180660_a(state, new Random(), 0).getRegistryName().toString(), drop[0]);
		}
	}
}
