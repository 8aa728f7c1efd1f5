/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.newitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LapisWaterFluidType extends FluidType {
	public LapisWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
