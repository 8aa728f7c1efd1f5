/*
 * A plain item with no behaviour; epic rarity shows its name in light purple.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkgreenItem extends Item {
	public DarkgreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
