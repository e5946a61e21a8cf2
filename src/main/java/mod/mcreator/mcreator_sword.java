/*
 * Registers, during the init event, a shaped recipe that yields one mcreator_quartzSword item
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

public class mcreator_sword extends quartz.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzSword.item, 1);
		// The stack is changed before registration, so every crafted sword carries
		// Enchantments.field_185302_k with argument 1.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// The centre column holds Items.field_151128_bU in cells 1 and 4 and Items.field_151055_y
		// in cell 7, the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("quartz:sword"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", " 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
	}
}
