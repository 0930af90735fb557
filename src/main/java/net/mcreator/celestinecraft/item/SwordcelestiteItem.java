/*
 * Plain item with no overrides and at most one per stack.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class SwordcelestiteItem extends Item {
	public SwordcelestiteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
