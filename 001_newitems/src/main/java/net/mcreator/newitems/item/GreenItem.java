/*
 * Plain stackable item, up to 64 per stack, with epic rarity styling its name.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenItem extends Item {
	public GreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
