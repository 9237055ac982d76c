package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import steak.logiccommands.LogicCommands;

/**
 * Example that plays the host (not part of the mod jar): loads the mod as Forge would, then places
 * its gates in a fresh World with N powered faces.
 * Usage: client|server [NAME:N[:LEVEL] ...]
 */
public class Host {
	/** The host's power source, giving out one level on every side. */
	public static class PowerSource extends Block {
		private final int level;

		public PowerSource(int level) {
			super(Material.field_151576_e);
			this.level = level;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return level;
		}

		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length == 0 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: client|server [NAME:N[:LEVEL] ...]");
			System.exit(2);
		}
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Mod mod = load(LogicCommands.class, args[0]);
		System.out.println("Model bindings: " + ModelLoader.BINDINGS.size());
		for (Map.Entry<Item, ModelResourceLocation> binding : ModelLoader.BINDINGS.entrySet())
			System.out.println("  " + binding.getKey().getRegistryName() + " -> " + binding.getValue());

		Block plain = new Block(Material.field_151576_e);
		for (int i = 1; i < args.length; i++) {
			String[] parts = args[i].split(":");
			Block gate = GameRegistry.findBlock(new ResourceLocation(mod.modid(), parts[0]));
			int powered = Integer.parseInt(parts[1]);
			Block source = new PowerSource(parts.length > 2 ? Integer.parseInt(parts[2]) : 15);
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, gate.func_176223_P());
			EnumFacing[] faces = EnumFacing.values();
			for (int face = 0; face < faces.length; face++)
				world.func_175656_a(pos.offset(faces[face]), (face < faces.length - powered ? plain : source).func_176223_P());
			IBlockState state = world.getBlockState(pos);
			System.out.println(args[i] + " -> " + state.getBlock().getRegistryName() + ", output " + world.func_175676_y(pos)
					+ ", drops " + state.getBlock().func_180660_a(state, new Random(), 0).getRegistryName());
		}
	}

	/** Loads a mod as the host does: sets its sided proxy and calls its pre-init handler. */
	public static Mod load(Class<?> modClass, String side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on " + side);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		// Only handlers whose first parameter is the pre-init event get called, on a new mod
		// instance for each call. Forge's loader builds the mod once and also fires the later init
		// and post-init events.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(instance, new FMLPreInitializationEvent());
		return mod;
	}
}
