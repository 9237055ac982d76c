package net.minecraft.util;

/** Stand-in for Minecraft's resource location (the host): a domain and a path, "domain:path". */
public class ResourceLocation {
	private final String domain, path;

	/**
	 * Kept as given; Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
