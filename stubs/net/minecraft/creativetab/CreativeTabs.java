// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the quartz mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
