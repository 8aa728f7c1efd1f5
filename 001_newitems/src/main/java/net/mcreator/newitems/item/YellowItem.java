/*
 * Defines a plain material item that stacks to 64 and has epic rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowItem extends Item {
	public YellowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
