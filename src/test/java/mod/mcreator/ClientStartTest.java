/*
 * Starts the mod as a client once, then checks each armour item's fields and that each has one
 * inventory model whose JSON file is on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * Registry paths from head to feet; armour() pairs them by index with its slot and protection
	 * arrays.
	 */
	static final String[] ARMOUR = { "quartzhelmet", "quartzbody", "quartzlegs", "quartzboots" };

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Checks the four armour items that the start registered, and returns them. */
	static Item[] armour() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Protection is read at the slot's ordinal: the helmet's 1 from index 3 of the material's
		// array, the boots' 1 from index 0.
		int[] protection = { 1, 5, 4, 1 };
		Item[] items = new Item[ARMOUR.length];
		for (int i = 0; i < ARMOUR.length; i++) {
			// An unknown name gives null and a NullPointerException on the next line; a non-armour
			// item fails the cast.
			ItemArmor item = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("quartz:" + ARMOUR[i]));
			assertEquals("item." + ARMOUR[i], item.func_77658_a());
			// Item starts at 64, so 1 means the stack size was set to 1 after construction.
			assertEquals(1, item.func_77639_j());
			assertEquals(slots[i], item.field_77881_a);
			assertEquals(protection[i], item.field_77879_b);
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w());
			items[i] = item;
		}
		return items;
	}

	@Test
	public void clientStartRegistersArmourWithModels() {
		assertTrue(quartz.proxy instanceof ClientProxyquartz);
		Item[] items = armour();
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations;
		assertEquals(items.length, models.size());
		for (int i = 0; i < items.length; i++) {
			ModelResourceLocation location = new ModelResourceLocation("quartz:" + ARMOUR[i], "inventory");
			// Exactly one model per item, at metadata 0, with the inventory variant.
			assertEquals(Collections.singletonMap(0, location), models.get(items[i]));
			// For quartz:quartzhelmet this looks for /assets/quartz/models/item/quartzhelmet.json,
			// and a missing file is named in the failure by its location string.
			assertNotNull(location.toString(), getClass().getResource(
					"/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json"));
		}
	}
}
