// Stand-in for the game's net.minecraft.world.item.ItemStack (1.20.4), not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : 1;
	}
}
