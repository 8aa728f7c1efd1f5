/*
 * Defines an item type with stacks of up to 64 and epic rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Purple3_packItem extends Item {
	public Purple3_packItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
