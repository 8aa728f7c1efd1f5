// Stand-in for the game's net.minecraft.world.item.crafting.Ingredient (1.20.4), not the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.isEmpty() : items.contains(stack.getItem()));
	}
}
