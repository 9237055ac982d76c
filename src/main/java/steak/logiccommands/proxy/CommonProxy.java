/*
 * Default proxy whose render hook is empty; ClientProxy supplies the real one.
 */
package steak.logiccommands.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
}
