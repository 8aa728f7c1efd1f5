/*
 * Block that, when its m_6227_ hook runs for a ServerPlayer on a level whose f_46443_ flag is
 * false, opens the reinforced chest menu through NetworkHooks. The menu is titled Reinforced Chest
 * and gets the block position. The block's properties use the netherite block's material and sound
 * with the values 5f and 1200f.
 */
package net.mcreator.newitems.block;

import io.netty.buffer.Unpooled;
import net.mcreator.newitems.world.inventory.ReinforcedChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ReinforcedChestBlock extends Block {
	public ReinforcedChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server side; the position goes along so the menu knows its block.
		if (!world.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
			// openGui takes the provider and pos; pos is written as extra data for the copy of the
			// menu built on the other side, while this side builds its own menu through m_7208_.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Reinforced Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh unpooled buffer passed through m_130064_ with pos,
					// which ReinforcedChestGuiMenu reads back with m_130135_ into x, y and z.
					return new ReinforcedChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for any level and any entity, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
