/*
 * Sets up a deferred register of fluid types in the "new_items" namespace with three entries, each
 * built by its supplier only when the register is processed.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.fluid.types.EmeraldWaterFluidType;
import net.mcreator.newitems.fluid.types.LapisWaterFluidType;
import net.mcreator.newitems.fluid.types.RedstoneWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewItemsModFluidTypes {
	/**
	 * The entries take effect only once this register is attached to the mod event bus; until then
	 * get() on a holder fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_items");
	public static final DeferredHolder<FluidType, FluidType> REDSTONE_WATER_TYPE = REGISTRY.register("redstone_water", () -> new RedstoneWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> EMERALD_WATER_TYPE = REGISTRY.register("emerald_water", () -> new EmeraldWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LAPIS_WATER_TYPE = REGISTRY.register("lapis_water", () -> new LapisWaterFluidType());
}
