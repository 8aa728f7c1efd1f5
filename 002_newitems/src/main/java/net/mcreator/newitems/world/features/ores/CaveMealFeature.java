/*
 * Defines an ore-style world-generation feature that places the CAVE_MEAL block, and builds its
 * configured and placed forms. feature() must run first: it creates the instance and fills the
 * three static holders, which stay null until then. At generation time m_142674_ filters by
 * dimension and hands the actual placement to OreFeature.
 */
package net.mcreator.newitems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CaveMealFeature extends OreFeature {
	public static CaveMealFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveMealFeature();
		// CONFIGURED_FEATURE wraps FEATURE, so FEATURE is assigned first. Its single target
		// replaces blocks matching the default state of Blocks.f_50069_ with CAVE_MEAL's default
		// state, and 5 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newitems:cave_meal", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						NewitemsModBlocks.CAVE_MEAL.get().m_49966_())),
				5));
		// Registered under the same id as the configured feature. The modifiers apply in list
		// order: CountPlacement gives 11 attempts, InSquarePlacement spreads them, heights are
		// limited to m_158922_(0) through m_158922_(256), and BiomeFilter checks last.
		PLACED_FEATURE = PlacementUtils.m_206509_("newitems:cave_meal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding only Level.f_46428_; a level whose dimension key is not in it gets
	 * nothing placed by this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveMealFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips OreFeature entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
