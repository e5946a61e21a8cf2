/*
 * Holds the state the mod's parts share: the proxy the loader injects by side before pre-init, and
 * a static element list whose building runs each element class's registration.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class that Forge loads. Creating it creates every element, so the item classes register their
 * items before any event; pre-init registers renderers through the proxy, and init loads each element.
 */
@Mod(modid = quartz.MODID, version = quartz.VERSION)
public class quartz {
	public static final String MODID = "quartz";
	public static final String VERSION = "1.0";

	/**
	 * Null until the loader sets it, and preInit would throw NullPointerException without it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyquartz", serverSide = "mod.mcreator.CommonProxyquartz")
	public static CommonProxyquartz proxy;

	/**
	 * Arguments are built left to right, so element classes initialise, and register, in this
	 * order; the list is fixed-size.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_quartz(), new mcreator_quartzAxe(),
			new mcreator_quartzHoe(), new mcreator_quartzPickaxe(), new mcreator_quartzShovel(),
			new mcreator_quartzSword(), new mcreator_axe(), new mcreator_boots(), new mcreator_chestplate(),
			new mcreator_helmet(), new mcreator_hoe(), new mcreator_leggins(), new mcreator_pickaxe(),
			new mcreator_shovel(), new mcreator_sword());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements that don't override load inherit the empty one and do nothing here.
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
