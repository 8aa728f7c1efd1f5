// Stand-in for the game's net.minecraft.world.level.levelgen.feature.OreFeature (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.origin();
		OreConfiguration config = context.config();
		int placed = 0;
		// The 27 blocks around the origin, until the vein has its size.
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			// Unlike the game's random vein, this walks the cube in fixed order, so size caps at
			// 27 blocks.
			BlockPos pos = new BlockPos(o.m_123341_() + i % 3 - 1, o.m_123342_() + i / 3 % 3 - 1, o.m_123343_() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState t : config.targetStates()) {
				if (t.target().test(level.getBlockState(pos))) {
					level.setBlock(pos, t.state());
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
