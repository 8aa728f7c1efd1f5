// Stand-in for the game's net.minecraft.world.level.material.Material (1.18.2), not the game's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material();
}
