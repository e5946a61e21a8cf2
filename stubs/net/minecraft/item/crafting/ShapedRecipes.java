// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the quartz mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final int width;
	public final int height;
	/** The grid row by row, width cells a row. */
	public final Ingredient[] input;
	public final ItemStack output;

	public ShapedRecipes(String group, int width, int height, Ingredient[] input, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}
}
