// Stand-in for the game's net.minecraft.world.level.levelgen.placement.CountPlacement (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
