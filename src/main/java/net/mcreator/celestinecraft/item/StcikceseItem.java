/*
 * Defines a plain item that uses only default item properties, with no rarity set.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class StcikceseItem extends Item {
	public StcikceseItem() {
		super(new Item.Properties());
	}
}
