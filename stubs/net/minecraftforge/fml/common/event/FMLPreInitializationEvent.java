// Stand-in for Forge 1.12.2, not the real loader: only what the quartz mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
