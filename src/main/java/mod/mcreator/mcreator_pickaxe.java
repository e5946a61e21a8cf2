/*
 * Registers, during the init event, a shaped recipe that yields one mcreator_quartzPickaxe item
 * altered by func_77966_a.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickaxe extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzPickaxe.item, 1);
		// The stack is modified before registration, so each crafted pickaxe carries
		// Enchantments.field_185302_k with argument 1.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// The top row (cells 0 to 2) takes Items.field_151128_bU. Cells 4 and 7 below the centre
		// take Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:pickaxe"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", " 4 ", " 7 ",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
	}
}
