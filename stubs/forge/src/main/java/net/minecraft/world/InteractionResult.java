// Stand-in for the game's net.minecraft.world.InteractionResult (1.18.2), not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
