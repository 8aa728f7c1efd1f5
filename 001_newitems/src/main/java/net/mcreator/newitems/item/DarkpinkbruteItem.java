/*
 * A plain material item with no overrides, stacking to 64 at common rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkpinkbruteItem extends Item {
	public DarkpinkbruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
