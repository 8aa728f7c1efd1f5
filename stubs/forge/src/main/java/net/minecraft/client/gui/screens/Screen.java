// Stand-in for the game's net.minecraft.client.gui.screens.Screen (1.18.2), not the game's code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here, whereas the game handles Escape and focus keys in keyPressed.
		return false;
	}

	public void m_7379_() {
	}

	// The game's GuiComponent.blit, which Screen inherits.
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + " at " + x + "," + y);
	}
}
