/*
 * A plain item class with no behaviour; its stacks hold one.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class ArmedcelestiteItem extends Item {
	public ArmedcelestiteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
