// Stand-in for the game's net.minecraft.world.level.material.FluidState (1.20.4), not the game's code.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return type.isSource(this);
	}
}
