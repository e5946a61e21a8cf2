/*
 * Registers, during the init event, a shaped recipe that yields one plain mcreator_quartzShovel
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		// Unlike the sword or axe, this stack gets no func_77966_a call, so the crafted shovel is
		// unmodified.
		ItemStack recStack = new ItemStack(mcreator_quartzShovel.item, 1);

		// Only the centre column is used. Cell 1 takes Items.field_151128_bU, and cells 4 and 7
		// take Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:shovel"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", " 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
	}
}
