// Stand-in for NeoForge's net.neoforged.neoforge.fluids.BaseFlowingFluid (1.20.4), not NeoForge's code.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final BaseFlowingFluid.Properties properties;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	@Override
	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid getSource() {
		return properties.still.get();
	}

	@Override
	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	/**
	 * Holds only the fluid type and the two fluids; NeoForge's Properties also takes bucket, block
	 * and flow settings.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
	}
}
