package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_quartzAxe extends quartz.ModElement {
	public static Item block;
	static {
		Item.ToolMaterial enumt_TOOLMATERIAL = EnumHelper.addToolMaterial("QUARTZ", 2, 250, (float) 6, (float) 2, 14);
		block = new ItemAxe(enumt_TOOLMATERIAL, (float) 8, (float) -3.1) {
		}.func_77655_b("quartzaxe");
		block.setRegistryName("quartzaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
