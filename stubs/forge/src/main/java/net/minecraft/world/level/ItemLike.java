// Stand-in for the game's net.minecraft.world.level.ItemLike (1.18.2), not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
