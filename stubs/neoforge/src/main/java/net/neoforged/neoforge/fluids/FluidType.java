// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidType (1.20.4), not NeoForge's code.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
