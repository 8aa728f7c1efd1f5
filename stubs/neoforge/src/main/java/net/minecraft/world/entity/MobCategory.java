// Stand-in for the game's net.minecraft.world.entity.MobCategory (1.20.4), not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
