// Stand-in for the game's net.minecraft.world.item.Items (1.20.4), not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("air"), new Item(new Item.Properties()));
}
