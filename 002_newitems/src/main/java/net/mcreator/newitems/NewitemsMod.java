/*
 * Mod entry point that sets up the creative tab first and then hands the block, item, menu and
 * feature deferred registers to the mod event bus, so their entries register when the registry
 * events fire.
 */
package net.mcreator.newitems;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModFeatures;
import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModMenus;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newitems")
public class NewitemsMod {
	public NewitemsMod() {
		// Must come first: NewitemsModItems reads the tab field once, when it initializes below.
		NewitemsModTabs.load();
		// Deferred registers listen on the mod event bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewitemsModBlocks.REGISTRY.register(bus);
		NewitemsModItems.REGISTRY.register(bus);
		NewitemsModMenus.REGISTRY.register(bus);
		NewitemsModFeatures.REGISTRY.register(bus);
	}
}
