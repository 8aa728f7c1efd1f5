// Stand-in for the game's net.minecraft.world.level.levelgen.GenerationStep (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
