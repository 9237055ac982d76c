/*
 * Holds string constants shared by the mod: its id, version and display name, and the qualified
 * names of two proxy classes.
 */
package steak.logiccommands;

public class Reference {
	public static final String MODID = "logiccommands";
	public static final String VERSION = "1.0";
	public static final String NAME = "Logic Commands";
	
	public static final String SERVER_PROXY_CLASS = "steak.logiccommands.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "steak.logiccommands.proxy.ClientProxy";
}
