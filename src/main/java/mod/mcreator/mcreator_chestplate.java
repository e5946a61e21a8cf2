/*
 * Registers, during the init event, a shaped recipe that crafts one mcreator_quartz.body item from
 * eight Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestplate extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {
		

		// Touching mcreator_quartz.body forces that class's static block to run first, so the
		// armor item exists before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_quartz.body, 1);
		// Every cell except 1, the top middle, maps to Items.field_151128_bU. Cells are numbered
		// row*3+column, so "0 2" leaves only the centre of the first row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:chestplate"), new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "345", "678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)})});
	}
}
