/*
 * A plain item with no overrides, stacking to 64 per slot with epic rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkyellowItem extends Item {
	public DarkyellowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
