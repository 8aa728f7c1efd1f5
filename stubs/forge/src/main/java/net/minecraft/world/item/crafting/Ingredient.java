// Stand-in for the game's net.minecraft.world.item.crafting.Ingredient (1.18.2), not the game's code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Null throws here; the game's test returns false.
		for (ItemStack s : stacks) {
			if (s.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
