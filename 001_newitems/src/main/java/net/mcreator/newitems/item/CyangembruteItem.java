/*
 * A plain item with no behaviour of its own; 64 is the default stack limit, and common rarity
 * leaves its name in the default colour.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyangembruteItem extends Item {
	public CyangembruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
