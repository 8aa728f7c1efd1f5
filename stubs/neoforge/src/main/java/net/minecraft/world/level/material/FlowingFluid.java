// Stand-in for the game's net.minecraft.world.level.material.FlowingFluid (1.20.4), not the game's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
