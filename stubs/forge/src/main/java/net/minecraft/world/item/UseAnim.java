// Stand-in for the game's net.minecraft.world.item.UseAnim (1.18.2), not the game's code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
