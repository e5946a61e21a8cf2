/*
 * Creates four armor pieces sharing one armor material, and registers them with Forge's item
 * registry in a static initializer. The static block runs once, when the class is first touched,
 * which includes the recipe classes reading these fields. load then binds inventory models, only
 * on the client, and assigns each piece to a creative tab on both sides. The registry names and
 * model paths share the same strings, so renaming one requires renaming the other.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quartz extends quartz.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes a name, texture name, durability factor 22, per-slot
		// reduction values, enchantability 0, sound and toughness 1. The array is indexed by slot:
		// feet, legs, chest, head.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUARTZ", "quartz", 22,
				new int[] { 1, 4, 5, 1 }, 0, null, 1);
		// The chained func_77655_b returns the item itself, so the constructed armor is assigned
		// directly. Render index 0 is the same for all four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("quartzlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("quartzboots");
		boots.func_77625_d(1);
		
		
		// Forge requires a registry name before register is called. Each name here is also the
		// path used for its model in load.
		helmet.setRegistryName("quartzhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("quartzbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("quartzlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("quartzboots");
		ForgeRegistries.ITEMS.register(boots);

		}
	@Override

	

	public void load(FMLInitializationEvent event) {

		// model for client

		if (event.getSide() == Side.CLIENT) {

			// Minecraft is a client-only class, so these model bindings must stay inside the side
			// check. Each maps metadata 0 to the "inventory" variant of the model with the same
			// name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("quartz:quartzhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("quartz:quartzbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("quartz:quartzlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("quartz:quartzboots", "inventory"));
		}

		// This step sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}	

}
