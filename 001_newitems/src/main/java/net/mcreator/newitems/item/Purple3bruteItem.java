/*
 * Defines a plain item that stacks to 64 with common rarity, default name color.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Purple3bruteItem extends Item {
	public Purple3bruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
