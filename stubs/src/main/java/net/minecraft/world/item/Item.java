// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Ignores the size, unlike Minecraft, which stores it.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
