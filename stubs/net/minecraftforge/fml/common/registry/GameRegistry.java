// Stand-in for Forge 1.12.2, not the real loader: only what the quartz mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Reads the pattern rows, then symbol and ingredient pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Keys must be Ingredients here; Forge also accepts items, blocks, stacks and ore names.
		for (int i = height; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] input = new Ingredient[width * height];
		for (int i = 0; i < input.length; i++) {
			char symbol = ((String) params[i / width]).charAt(i % width);
			input[i] = key.get(symbol);
			if (input[i] == null)
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
		}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), width, height, input, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
