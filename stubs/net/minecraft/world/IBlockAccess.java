package net.minecraft.world;

/** Stand-in for Minecraft's read access to a world (the host); the mod only passes it on. */
public interface IBlockAccess {
}
