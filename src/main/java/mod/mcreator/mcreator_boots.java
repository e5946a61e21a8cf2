/*
 * Registers, during the init event, a shaped recipe that crafts one mcreator_quartz.boots item
 * from four Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boots extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		// Reading mcreator_quartz.boots runs that class's static initializer if it has not run
		// yet, so the item is already created and registered when it is used here.
		ItemStack recStack = new ItemStack(mcreator_quartz.boots, 1);

		// The top row is blank. Cells 3 and 5 are the middle row's outer columns and cells 6 and 8
		// the bottom row's, which gives four ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:boots"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", "3 5", "6 8", '3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}), '8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)})});
	}
}
