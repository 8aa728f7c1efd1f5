// Stand-in for the game's net.minecraft.world.item.Rarity (1.20.4), not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
