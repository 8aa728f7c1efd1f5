/*
 * Plain material item with no behavior of its own: stacks to 64, common rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Darkyellow_bruteItem extends Item {
	public Darkyellow_bruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
