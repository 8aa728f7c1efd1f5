/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.newitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedstoneWaterFluidType extends FluidType {
	public RedstoneWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
