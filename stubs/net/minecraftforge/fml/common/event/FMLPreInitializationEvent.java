package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's pre-initialization event (the host). */
public class FMLPreInitializationEvent {
}
