// Stand-in for the game's net.minecraft.resources.ResourceKey (1.18.2), not the game's code.
package net.minecraft.resources;

public class ResourceKey<T> {
}
