/*
 * Defines an item with no behaviour beyond rare rarity, which colours its name.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Celestite1Item extends Item {
	public Celestite1Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
