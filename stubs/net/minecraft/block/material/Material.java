package net.minecraft.block.material;

/** Stand-in for Minecraft's block material (the host): only the rock material the mod uses. */
public class Material {
	public static final Material field_151576_e = new Material();
}
