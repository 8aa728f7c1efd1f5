// Stand-in for the game's net.minecraft.world.level.material.Fluid (1.20.4) with NeoForge's getFluidType, not their code.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();
}
