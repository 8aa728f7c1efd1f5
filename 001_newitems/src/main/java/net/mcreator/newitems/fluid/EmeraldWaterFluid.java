/*
 * Source and flowing forms of one fluid share a single static Properties. Its three suppliers
 * defer reading the fluid type and both registered fluids until the base class calls them, so the
 * holders are not read at class load.
 */
package net.mcreator.newitems.fluid;

import net.mcreator.newitems.init.NewItemsModFluidTypes;
import net.mcreator.newitems.init.NewItemsModFluids;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EmeraldWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewItemsModFluidTypes.EMERALD_WATER_TYPE.get(), () -> NewItemsModFluids.EMERALD_WATER.get(),
			() -> NewItemsModFluids.FLOWING_EMERALD_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EmeraldWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EmeraldWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Reports source for every state, whatever its level.
			return true;
		}
	}

	public static class Flowing extends EmeraldWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
