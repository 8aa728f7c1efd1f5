// Stand-in for the game's net.minecraft.world.level.block.SoundType (1.18.2), not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
