/*
 * Abstract base whose four empty nested subclasses, Helmet, Chestplate, Leggings and Boots,
 * inherit its constructor, so each stacks to one and differs only by class.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public abstract class ChestplatecesletiteItem extends Item {
	public ChestplatecesletiteItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends ChestplatecesletiteItem {
	}

	public static class Chestplate extends ChestplatecesletiteItem {
	}

	public static class Leggings extends ChestplatecesletiteItem {
	}

	public static class Boots extends ChestplatecesletiteItem {
	}
}
