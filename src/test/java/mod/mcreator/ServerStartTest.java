/*
 * Starts the mod as a server once, then checks that armour registers without models, that each
 * recipe has its grid, output and enchantment, and that each tool has its vanilla type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quartz:" + name));
	}

	/**
	 * Null for an unknown name, which makes assertRecipe throw at its first field read.
	 */
	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("quartz:" + name));
	}

	/** grid: rows split by '/', 'q' quartz, 's' stick, ' ' empty. */
	private static void assertRecipe(String name, String grid, String output, boolean sharpness) {
		ShapedRecipes recipe = recipe(name);
		// The group location's string form; every recipe here must be in minecraft:custom.
		assertEquals("minecraft:custom", recipe.group);
		StringBuilder cells = new StringBuilder();
		for (int i = 0; i < recipe.input.length; i++) {
			ItemStack[] stacks = recipe.input[i].func_193365_a();
			// At width 3, cells 3 and 6 start rows and get a slash first; a filled cell adds the
			// first letter of its first stack's item path, so only those initials are compared.
			cells.append(i > 0 && i % recipe.width == 0 ? "/" : "").append(
					stacks.length == 0 ? ' ' : stacks[0].func_77973_b().getRegistryName().func_110623_a().charAt(0));
		}
		// The recipe name is the failure message, naming which grid differs.
		assertEquals(name, grid, cells.toString());
		assertSame(item(output), recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		// Map equality: sharpness at level 1 and nothing else, or no enchantment at all.
		assertEquals(sharpness ? Collections.singletonMap(Enchantments.field_185302_k, 1) : Collections.emptyMap(),
				recipe.output.enchantments);
	}

	@Test
	public void serverStartRegistersArmourWithoutModels() {
		// Compares the exact class, so the client proxy, though assignable to the field, fails
		// here.
		assertSame(CommonProxyquartz.class, quartz.proxy.getClass());
		ClientStartTest.armour();
		// No model may be registered on the server side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void armourRecipes() {
		// All grids are three by three, so the helmet and boots keep a blank row of spaces.
		assertRecipe("helmet", "qqq/q q/   ", "quartzhelmet", false);
		assertRecipe("chestplate", "q q/qqq/qqq", "quartzbody", false);
		assertRecipe("leggins", "qqq/q q/q q", "quartzlegs", false);
		assertRecipe("boots", "   /q q/q q", "quartzboots", false);
	}

	@Test
	public void toolRecipes() {
		assertRecipe("axe", " qq/ sq/ s ", "quartzaxe", true);
		assertRecipe("hoe", " qq/ s / s ", "quartzhoe", true);
		assertRecipe("pickaxe", "qqq/ s / s ", "quartzpickaxe", true);
		assertRecipe("shovel", " q / s / s ", "quartzshovel", false);
		assertRecipe("sword", " q / q / s ", "quartzsword", true);
	}

	@Test
	public void toolsRegisteredOfTheirKind() {
		// instanceof also passes the anonymous subclasses used for the axe and pickaxe.
		assertTrue(item("quartzaxe") instanceof ItemAxe);
		assertTrue(item("quartzhoe") instanceof ItemHoe);
		assertTrue(item("quartzpickaxe") instanceof ItemPickaxe);
		assertTrue(item("quartzshovel") instanceof ItemSpade);
		assertTrue(item("quartzsword") instanceof ItemSword);
	}
}
