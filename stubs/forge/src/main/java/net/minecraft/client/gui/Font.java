// Stand-in for the game's net.minecraft.client.gui.Font (1.18.2), not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack ms, String text, float x, float y, int colour) {
		RenderSystem.drawn.add("text " + text + " at " + (int) x + "," + (int) y);
	}
}
