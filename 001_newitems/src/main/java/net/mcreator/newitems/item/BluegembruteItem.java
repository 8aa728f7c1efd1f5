/*
 * Plain item that stacks to 64 and carries common rarity, with no extra behavior.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluegembruteItem extends Item {
	public BluegembruteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
