/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.newitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EmeraldWaterFluidType extends FluidType {
	public EmeraldWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
