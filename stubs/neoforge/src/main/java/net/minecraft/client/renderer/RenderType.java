// Stand-in for the game's net.minecraft.client.renderer.RenderType (1.20.4), not the game's code.
package net.minecraft.client.renderer;

/**
 * Only two types exist here, unlike the game's many.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
