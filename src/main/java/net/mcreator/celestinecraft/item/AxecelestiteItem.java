/*
 * An item class adding nothing but a stack limit of one.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class AxecelestiteItem extends Item {
	public AxecelestiteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
