// Stand-in for the game's net.minecraft.client.Minecraft (1.18.2), not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		// The size is fixed at 427x240 here, unlike the game, which uses the scaled window size.
		if (next != null)
			next.init(this, 427, 240);
	}
}
