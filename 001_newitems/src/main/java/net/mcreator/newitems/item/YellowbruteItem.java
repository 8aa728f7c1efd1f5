/*
 * Defines a plain material item that stacks to 64 and has common rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowbruteItem extends Item {
	public YellowbruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
