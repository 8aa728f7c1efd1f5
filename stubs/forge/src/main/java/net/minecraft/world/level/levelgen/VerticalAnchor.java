// Stand-in for the game's net.minecraft.world.level.levelgen.VerticalAnchor (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
