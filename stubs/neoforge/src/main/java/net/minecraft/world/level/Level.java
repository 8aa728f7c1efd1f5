// Stand-in for the game's net.minecraft.world.level.Level (1.20.4), not the game's code: a world holding nothing.
package net.minecraft.world.level;

public class Level {
}
