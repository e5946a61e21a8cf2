/*
 * Registers the quartz hoe, built from a new QUARTZ material, once when this class initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_quartzHoe extends quartz.ModElement {
	public static Item item;
	static {
		// By parameter order: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability
		// 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("QUARTZ", 2, 250, 6, 2, 14);
		item = new ItemHoe(material).func_77655_b("quartzhoe");
		item.setRegistryName("quartzhoe");
		ForgeRegistries.ITEMS.register(item);
	}
}
