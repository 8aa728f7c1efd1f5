// Stand-in for the game's net.minecraft.world.level.levelgen.placement.InSquarePlacement (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
