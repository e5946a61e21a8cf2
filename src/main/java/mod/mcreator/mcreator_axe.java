/*
 * Registers, during the init event, a shaped crafting recipe that yields one mcreator_quartzAxe
 * item altered by func_77966_a.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzAxe.item, 1);
		// The stack is changed before it is handed to the recipe, so every crafted result carries
		// Enchantments.field_185302_k with argument 1.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// Each digit names its grid cell as row*3+column, so " 12" fills top-row cells 1 and 2.
		// Spaces stay empty, and every non-space character must have a matching Ingredient after
		// the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:axe"), new ResourceLocation("custom"), recStack,
				new Object[] { " 12", " 45", " 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
	}
}
