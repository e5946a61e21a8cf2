/*
 * Registers, during the init event, a shaped recipe that crafts one mcreator_quartz.helmet item
 * from five Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmet extends quartz.ModElement {
	@Override

	
	
	public void load(FMLInitializationEvent event) {

		// Accessing mcreator_quartz.helmet triggers that class's static initializer if needed, so
		// the item is created and registered before this stack uses it.
		ItemStack recStack = new ItemStack(mcreator_quartz.helmet, 1);

		// The pattern fills the whole top row (cells 0 to 2) and the outer cells of the middle row
		// (3 and 5), and leaves the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:helmet"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "3 5", "   ",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)})});
	}
}
