// Stand-in for the game's net.minecraft.world.item.Items (1.18.2), not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		// Every entry is a plain Item with default properties, unlike the game's own items.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
