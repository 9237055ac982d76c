package net.minecraft.creativetab;

/** Stand-in for Minecraft's creative tabs (the host): only the redstone tab the mod uses. */
public class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs();
}
