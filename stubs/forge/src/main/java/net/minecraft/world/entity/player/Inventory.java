// Stand-in for the game's net.minecraft.world.entity.player.Inventory (1.18.2), not the game's code.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
