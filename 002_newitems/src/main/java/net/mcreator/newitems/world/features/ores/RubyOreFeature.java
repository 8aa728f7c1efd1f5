/*
 * Defines an ore world-generation feature that places the mod's ruby ore block, plus its
 * configured placement and a custom rule deciding which existing blocks a vein may replace. The
 * configured feature pairs that rule with the ruby ore's default block state in veins of size 5,
 * over a uniform height range anchored at 1 and 63. Placement first passes an override that
 * rejects any level whose dimension is not Level.f_46428_, then falls through to the stock ore
 * logic.
 */
package net.mcreator.newitems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RubyOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE is built from this instance, so it must stay declared first; static
	 * initialisers run in source order.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("newitems:ruby_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, NewitemsModBlocks.RUBY_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		// The base feature reads its OreConfiguration through this codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE, so the rule stays a single stateless
		 * instance.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> RubyOreFeatureRuleTest.INSTANCE);
		/**
		 * The rule type is registered once, when this nested class is first initialised.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("newitems:ruby_ore_match"),
				() -> RubyOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the exact block Blocks.f_50069_ matches; the state's properties and the random
			// source are ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so the rule can be serialised with its codec.
			return CUSTOM_MATCH;
		}
	}
}
