/*
 * Registers the mod's three blocks behind deferred holders, so each constructor runs when the
 * block registry is filled rather than when this class loads. The item registry reads these
 * holders to build matching block items.
 */
package net.mcreator.celestinecraft.init;

import net.mcreator.celestinecraft.block.BlockCelestiteBlock;
import net.mcreator.celestinecraft.block.BlockcelesportailBlock;
import net.mcreator.celestinecraft.block.CelestiteDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CelestinecraftModBlocks {
	/**
	 * Every id below goes into the namespace given here, so changing this string renames all three
	 * blocks at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("celestinecraft_");

	public static final DeferredBlock<Block> BLOCK_CELESTITE = REGISTRY.register("block_celestite", BlockCelestiteBlock::new);

	public static final DeferredBlock<Block> BLOCKCELESPORTAIL = REGISTRY.register("blockcelesportail", BlockcelesportailBlock::new);

	public static final DeferredBlock<Block> CELESTITE_DIMENSION_PORTAL = REGISTRY.register("celestite_dimension_portal", CelestiteDimensionPortalBlock::new);

}
