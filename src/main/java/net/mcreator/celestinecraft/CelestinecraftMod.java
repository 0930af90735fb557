/*
 * Loader entry point for mod id celestinecraft_: its constructor takes the mod event bus and hands
 * it to the block, item and tab registers, in that order.
 */
package net.mcreator.celestinecraft;

import net.mcreator.celestinecraft.init.CelestinecraftModBlocks;
import net.mcreator.celestinecraft.init.CelestinecraftModItems;
import net.mcreator.celestinecraft.init.CelestinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("celestinecraft_")
public class CelestinecraftMod {
	public CelestinecraftMod(IEventBus modEventBus) {
		CelestinecraftModBlocks.REGISTRY.register(modEventBus);
		CelestinecraftModItems.REGISTRY.register(modEventBus);
		CelestinecraftModTabs.REGISTRY.register(modEventBus);
	}
}
