/*
 * Plain item with no behavior of its own; stacks to 64 with common rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Purple1bruteItem extends Item {
	public Purple1bruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
