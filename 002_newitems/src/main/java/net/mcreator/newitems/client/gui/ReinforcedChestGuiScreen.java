/*
 * Draws the panel for a ReinforcedChestGuiMenu. The constructor copies the world, position and
 * player from the menu and sets the panel to 180 by 220. m_7286_ draws the texture over that area
 * and m_7027_ adds a fixed label. m_7856_ and m_7379_ switch m_90926_ on and off as a pair.
 */
package net.mcreator.newitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newitems.world.inventory.ReinforcedChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReinforcedChestGuiScreen extends AbstractContainerScreen<ReinforcedChestGuiMenu> {
	/**
	 * This refers to the same map object as ReinforcedChestGuiMenu.guistate, so anything either
	 * class puts into it is seen by both.
	 */
	private final static HashMap<String, Object> guistate = ReinforcedChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReinforcedChestGuiScreen(ReinforcedChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180 by 220 size is also passed to m_7286_ as the full texture size, so the whole
		// image is stretched onto the panel whatever its pixel size.
		this.f_97726_ = 180;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("newitems:textures/screens/reinforced_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and never reaches super. Returning true marks the key as
			// used.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is a fixed string drawn at 44,7, not the Component passed to the constructor.
		this.f_96547_.m_92883_(ms, "Reinforced  Barrel", 44, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
