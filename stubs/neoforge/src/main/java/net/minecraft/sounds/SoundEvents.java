// Stand-in for the game's net.minecraft.sounds.SoundEvents (1.20.4), not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(new ResourceLocation("empty"));
}
