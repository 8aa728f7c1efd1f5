// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
