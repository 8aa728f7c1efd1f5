/*
 * Plain item that stacks to 64 and carries EPIC rarity, which colors its name in tooltips.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Orange_packItem extends Item {
	public Orange_packItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
