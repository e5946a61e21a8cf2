/*
 * Registers the quartz shovel, an ItemSpade built from a new QUARTZ material, once when this class
 * initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_quartzShovel extends quartz.ModElement {
	public static Item item;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("QUARTZ", 2, 250, 6, 2, 14);
		item = new ItemSpade(material).func_77655_b("quartzshovel");
		// The name has no domain, so it takes the loading mod's id, and the tests look it up as
		// quartz:quartzshovel.
		item.setRegistryName("quartzshovel");
		ForgeRegistries.ITEMS.register(item);
	}
}
