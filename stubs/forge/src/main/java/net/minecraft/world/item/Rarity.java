// Stand-in for the game's net.minecraft.world.item.Rarity (1.18.2), not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
