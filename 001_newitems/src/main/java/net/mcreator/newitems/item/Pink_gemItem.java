/*
 * Plain item with no behavior of its own; stacks to 64, common rarity.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pink_gemItem extends Item {
	public Pink_gemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
