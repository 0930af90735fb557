/*
 * Item with no behaviour of its own, stacking to one.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class MultitoolItem extends Item {
	public MultitoolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
