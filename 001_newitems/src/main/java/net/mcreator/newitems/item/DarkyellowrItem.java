package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkyellowrItem extends Item {
	public DarkyellowrItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
