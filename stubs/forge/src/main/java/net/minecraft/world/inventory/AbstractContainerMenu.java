// Stand-in for the game's net.minecraft.world.inventory.AbstractContainerMenu (1.18.2), not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
