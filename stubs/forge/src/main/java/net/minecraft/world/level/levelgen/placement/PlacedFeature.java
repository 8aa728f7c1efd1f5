// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacedFeature (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	// The placement modifiers pass the origin on as it is.
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.value().place(level, origin);
	}
}
