/*
 * Plain stackable item, up to 64 per stack, with its name shown in epic rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Light_blueItem extends Item {
	public Light_blueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
