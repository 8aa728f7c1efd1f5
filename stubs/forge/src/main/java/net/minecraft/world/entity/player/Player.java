// Stand-in for the game's net.minecraft.world.entity.player.Player (1.18.2), not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public void m_6915_() {
		// The game resets this to the inventory menu instead of null.
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
