// Stand-in for the game's net.minecraft.core.Holder (1.18.2), not the game's code.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
