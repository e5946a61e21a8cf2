// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the quartz mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
}
