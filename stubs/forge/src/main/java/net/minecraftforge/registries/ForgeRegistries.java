// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (1.18.2), not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These fields are concrete ForgeRegistry objects made here, where Forge types them as
 * IForgeRegistry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("minecraft:menu");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("minecraft:worldgen/feature");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");
}
