// Stand-in for the game's net.minecraft.world.InteractionHand (1.18.2), not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
