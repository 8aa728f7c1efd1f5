// Stand-in for NeoForge's net.neoforged.neoforge.registries.NeoForgeRegistries (1.20.4), not NeoForge's code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type")));
}
