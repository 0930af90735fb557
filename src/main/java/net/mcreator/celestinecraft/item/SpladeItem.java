/*
 * A bare item class whose stacks are capped at one.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class SpladeItem extends Item {
	public SpladeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
