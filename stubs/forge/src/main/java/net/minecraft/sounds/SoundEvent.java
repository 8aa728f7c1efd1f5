// Stand-in for the game's net.minecraft.sounds.SoundEvent (1.18.2), not the game's code.
package net.minecraft.sounds;

public class SoundEvent {
}
