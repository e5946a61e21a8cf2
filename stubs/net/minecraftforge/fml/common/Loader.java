// Stand-in for Forge 1.12.2's loader, not the real one: loads the quartz mod on one side as Forge
// does (reads @Mod, fills @SidedProxy, sends pre-init then init); run as a program, it then prints
// what the mod registered. Argument: client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Loads the mod and returns its instance. */
	public static Object load(Side side) throws Exception {
		// Finds the mod by a fixed class name, where Forge scans jars for @Mod.
		Class<?> modClass = Class.forName("mod.mcreator.quartz", false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Sends only pre-init and init; Forge also sends a construction event before and post-init
		// after.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + (item instanceof ItemArmor
					? " " + ((ItemArmor) item).field_77881_a + " protection " + ((ItemArmor) item).field_77879_b : ""));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName());
			for (int row = 0; row < recipe.height; row++) {
				StringBuilder line = new StringBuilder(" ");
				for (int column = 0; column < recipe.width; column++) {
					ItemStack[] stacks = recipe.input[row * recipe.width + column].func_193365_a();
					line.append(' ').append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName());
				}
				System.out.println(line);
			}
			System.out.println("  gives " + recipe.output.func_190916_E() + " "
					+ recipe.output.func_77973_b().getRegistryName() + enchantments(recipe.output));
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations.entrySet())
			entry.getValue().forEach((meta, location) -> System.out
					.println("model " + entry.getKey().getRegistryName() + " " + meta + " " + location));
	}

	private static String enchantments(ItemStack stack) {
		StringBuilder text = new StringBuilder();
		stack.enchantments.forEach((enchantment, level) -> text.append(" ").append(enchantment.getRegistryName()).append(" ").append(level));
		return text.toString();
	}
}
