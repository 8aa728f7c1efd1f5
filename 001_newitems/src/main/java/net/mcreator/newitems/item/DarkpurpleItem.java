/*
 * A plain item with no behaviour of its own; it stacks to the default 64, and epic rarity shows
 * its name in light purple.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkpurpleItem extends Item {
	public DarkpurpleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
