/*
 * Defines a plain item that stacks to 64 with epic rarity coloring.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Red_packItem extends Item {
	public Red_packItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
