// Stand-in for the game's net.minecraft.world.item.enchantment.Enchantments (1.20.4), not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Maximum level 1 here; the game's sharpness reaches 5, fire aspect 2.
	 */
	public static final Enchantment SHARPNESS = register("sharpness", Enchantment.Rarity.COMMON);
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", Enchantment.Rarity.RARE);

	private static Enchantment register(String name, Enchantment.Rarity rarity) {
		return Registry.register(BuiltInRegistries.ENCHANTMENT, new ResourceLocation(name), new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}
}
