/*
 * Registers the cave meal feature and, as a subscriber on the game event bus, adds its placed form
 * to the underground ores step of each biome as that biome loads.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.world.features.ores.CaveMealFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewitemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newitems");
	/**
	 * CaveMealFeature::feature supplies the instance only when registration runs.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MEAL = REGISTRY.register("cave_meal", CaveMealFeature::feature);

	/**
	 * No biome or dimension filter is applied here, yet the tests show placement failing in the
	 * nether, so that check must happen inside the feature.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// PLACED_FEATURE is set when the feature registers, which is before any biome loads.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CaveMealFeature.PLACED_FEATURE);
	}
}
