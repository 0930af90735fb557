/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * is called once per tab and compares the tab key against three vanilla keys, adding a fixed list
 * to each. Any other tab gets nothing from it.
 */
package net.mcreator.celestinecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static handler below get found and subscribed automatically, so no manual listener
 * registration is needed.
 */
@EventBusSubscriber
public class CelestinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "celestinecraft_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items that appear in no branch, such as the two block items, show up in no vanilla tab.
		// The multitool is listed under both combat and tools.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CelestinecraftModItems.CELESTITE.get());
			tabData.accept(CelestinecraftModItems.CELESTITE_1.get());
			tabData.accept(CelestinecraftModItems.STCIKCESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CelestinecraftModItems.SWORDCELESTITE.get());
			tabData.accept(CelestinecraftModItems.CHESTPLATECESLETITE_HELMET.get());
			tabData.accept(CelestinecraftModItems.CHESTPLATECESLETITE_CHESTPLATE.get());
			tabData.accept(CelestinecraftModItems.CHESTPLATECESLETITE_LEGGINGS.get());
			tabData.accept(CelestinecraftModItems.CHESTPLATECESLETITE_BOOTS.get());
			tabData.accept(CelestinecraftModItems.ARMEDCELESTITE.get());
			tabData.accept(CelestinecraftModItems.MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CelestinecraftModItems.AXECELESTITE.get());
			tabData.accept(CelestinecraftModItems.SPLADE.get());
			tabData.accept(CelestinecraftModItems.MULTITOOL.get());
			tabData.accept(CelestinecraftModItems.CELESTITE_DIMENSION.get());
		}
	}
}
