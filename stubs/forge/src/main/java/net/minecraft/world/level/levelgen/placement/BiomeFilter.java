// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BiomeFilter (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
