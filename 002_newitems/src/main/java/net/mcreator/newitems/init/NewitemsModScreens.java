/*
 * On the client only, ties the REINFORCED_CHEST_GUI menu type to ReinforcedChestGuiScreen during
 * client setup.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.client.gui.ReinforcedChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of inside the parallel setup
		// handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewitemsModMenus.REINFORCED_CHEST_GUI.get(), ReinforcedChestGuiScreen::new);
		});
	}
}
