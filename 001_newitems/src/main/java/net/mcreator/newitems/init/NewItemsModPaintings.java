/*
 * Registers four painting variants under the new_items namespace, each one block square.
 */
package net.mcreator.newitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "new_items");
	/**
	 * Width and height are in pixels, sixteen per block, so 16 by 16 makes a 1 by 1 painting. The
	 * image is found by the id path, here fire, and the three entries below follow the same
	 * scheme.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TERRA = REGISTRY.register("terra", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AIR = REGISTRY.register("air", () -> new PaintingVariant(16, 16));
}
