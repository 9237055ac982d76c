/*
 * Overrides the empty render hook to bind every ModBlocks inventory model.
 */
package steak.logiccommands.proxy;

import steak.logiccommands.init.ModBlocks;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		ModBlocks.registerRenders();
	}
}
