// Stand-in for the game's net.minecraft.server.level.ServerPlayer (1.18.2), not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
