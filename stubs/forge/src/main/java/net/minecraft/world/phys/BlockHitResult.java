// Stand-in for the game's net.minecraft.world.phys.BlockHitResult (1.18.2), not the game's code.
package net.minecraft.world.phys;

public class BlockHitResult {
}
