/*
 * Registers the one enchantment of the new_items namespace, built from its class through a
 * deferred register.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.enchantment.AspectodegeloEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "new_items");
	/**
	 * The constructor reference serves as a no-argument supplier, so the varargs constructor
	 * receives an empty slot array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ASPECTODEGELO = REGISTRY.register("aspectodegelo", AspectodegeloEnchantment::new);
}
