/*
 * Defines an item with no behaviour beyond uncommon rarity and otherwise default properties.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestiteItem extends Item {
	public CelestiteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
