// Stand-in for the game's net.minecraft.world.item.enchantment.EnchantmentCategory (1.20.4), not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean canEnchant(Item item);
}
