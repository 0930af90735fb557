/*
 * Registers every item of the mod through one deferred register, including block items built from
 * the block holders. Plain items pass their class constructor as the supplier. Block items go
 * through the two helpers at the bottom, which reuse the block's id path and wrap the block in a
 * BlockItem only when the supplier runs. Reading the block fields here forces the blocks class to
 * initialise first.
 */
package net.mcreator.celestinecraft.init;

import net.mcreator.celestinecraft.item.ArmedcelestiteItem;
import net.mcreator.celestinecraft.item.AxecelestiteItem;
import net.mcreator.celestinecraft.item.Celestite1Item;
import net.mcreator.celestinecraft.item.CelestiteDimensionItem;
import net.mcreator.celestinecraft.item.CelestiteItem;
import net.mcreator.celestinecraft.item.ChestplatecesletiteItem;
import net.mcreator.celestinecraft.item.MultitoolItem;
import net.mcreator.celestinecraft.item.SpladeItem;
import net.mcreator.celestinecraft.item.StcikceseItem;
import net.mcreator.celestinecraft.item.SwordcelestiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CelestinecraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("celestinecraft_");
	public static final DeferredItem<Item> CELESTITE = REGISTRY.register("celestite", CelestiteItem::new);
	public static final DeferredItem<Item> CELESTITE_1 = REGISTRY.register("celestite_1", Celestite1Item::new);
	/**
	 * The id comes from the block holder, so this item is registered as block_celestite with
	 * default properties.
	 */
	public static final DeferredItem<Item> BLOCK_CELESTITE = block(CelestinecraftModBlocks.BLOCK_CELESTITE);
	public static final DeferredItem<Item> SWORDCELESTITE = REGISTRY.register("swordcelestite", SwordcelestiteItem::new);
	public static final DeferredItem<Item> STCIKCESE = REGISTRY.register("stcikcese", StcikceseItem::new);
	public static final DeferredItem<Item> CHESTPLATECESLETITE_HELMET = REGISTRY.register("chestplatecesletite_helmet", ChestplatecesletiteItem.Helmet::new);
	public static final DeferredItem<Item> CHESTPLATECESLETITE_CHESTPLATE = REGISTRY.register("chestplatecesletite_chestplate", ChestplatecesletiteItem.Chestplate::new);
	public static final DeferredItem<Item> CHESTPLATECESLETITE_LEGGINGS = REGISTRY.register("chestplatecesletite_leggings", ChestplatecesletiteItem.Leggings::new);
	public static final DeferredItem<Item> CHESTPLATECESLETITE_BOOTS = REGISTRY.register("chestplatecesletite_boots", ChestplatecesletiteItem.Boots::new);
	public static final DeferredItem<Item> AXECELESTITE = REGISTRY.register("axecelestite", AxecelestiteItem::new);
	public static final DeferredItem<Item> SPLADE = REGISTRY.register("splade", SpladeItem::new);
	public static final DeferredItem<Item> ARMEDCELESTITE = REGISTRY.register("armedcelestite", ArmedcelestiteItem::new);
	public static final DeferredItem<Item> MULTITOOL = REGISTRY.register("multitool", MultitoolItem::new);
	/**
	 * Uses the two-argument helper so the portal block's item shows as rare, while keeping the id
	 * taken from the block.
	 */
	public static final DeferredItem<Item> BLOCKCELESPORTAIL = block(CelestinecraftModBlocks.BLOCKCELESPORTAIL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CELESTITE_DIMENSION = REGISTRY.register("celestite_dimension", CelestiteDimensionItem::new);

	/**
	 * Shortcut for block items that need no special properties. A fresh Properties object is built
	 * on each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and calling it while this field initialises would fail. The id
		// path is reused, so the block and item ids always match.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
