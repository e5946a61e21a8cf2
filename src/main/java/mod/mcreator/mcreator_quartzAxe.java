/*
 * Registers the quartz axe, built from a new QUARTZ material, once when this class initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_quartzAxe extends quartz.ModElement {
	public static Item item;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("QUARTZ", 2, 250, 6, 2, 14);
		// The anonymous subclass lets this package call the protected constructor.
		item = new ItemAxe(material, 8, -3.1F) {
		}.func_77655_b("quartzaxe");
		item.setRegistryName("quartzaxe");
		ForgeRegistries.ITEMS.register(item);
	}
}
