// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (1.18.2), not Forge's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int lastId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++lastId;
		player.containerMenu = provider.m_7208_(id, player.inventory, player);
		// What the client gets: the menu type rebuilds the menu from the position sent along.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.create(player.containerMenu.getType(), id, player, data, provider.m_5446_());
	}
}
