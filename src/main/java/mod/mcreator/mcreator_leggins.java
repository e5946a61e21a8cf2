/*
 * Registers, during the init event, a shaped recipe that crafts one mcreator_quartz.legs item from
 * seven Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leggins extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		// Reading mcreator_quartz.legs initializes that class if it has not been initialized yet,
		// which creates and registers the item first.
		ItemStack recStack = new ItemStack(mcreator_quartz.legs, 1);

		// All three top cells plus the left and right columns of the two lower rows are filled.
		// Cells 4 and 7 stay empty, leaving a gap down the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:leggins"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "3 5", "6 8",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)})});
	}
}
