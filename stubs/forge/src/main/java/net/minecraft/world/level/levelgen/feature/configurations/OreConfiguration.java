// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Unlike the game's, no discard chance for blocks exposed to air.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
