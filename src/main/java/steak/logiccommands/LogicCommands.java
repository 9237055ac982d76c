package steak.logiccommands;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import steak.logiccommands.init.ModBlocks;
import steak.logiccommands.proxy.CommonProxy;

/**
 * The mod's start, which the host loads: builds and registers the blocks, then lets the proxy bind
 * their item models.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class LogicCommands {
	/**
	 * The host sets this to a new client or server proxy before preInit runs; the server one binds
	 * no models.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Order kept: build the blocks, register them, and only then let the proxy bind item
		// models.
		ModBlocks.init();
		ModBlocks.register();
		proxy.registerRenders();
	}
}
