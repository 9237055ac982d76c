package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's model location (the host): a resource location and a variant. */
public class ModelResourceLocation {
	private final ResourceLocation location;
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this.location = location;
		// Kept as given; Minecraft lowercases the variant.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
