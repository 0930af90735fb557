/*
 * Plain item whose only setting limits each stack to one.
 */
package net.mcreator.celestinecraft.item;

import net.minecraft.world.item.Item;

public class CelestiteDimensionItem extends Item {
	public CelestiteDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
