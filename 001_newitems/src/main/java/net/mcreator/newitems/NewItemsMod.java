/*
 * Entry class the loader builds for mod id new_items. Its constructor gets the mod event bus and
 * hands it to every deferred register, so the blocks, items, entities, tabs, enchantments,
 * paintings, fluids and fluid types they hold are created when registration runs.
 */
package net.mcreator.newitems;

import net.mcreator.newitems.init.NewItemsModBlocks;
import net.mcreator.newitems.init.NewItemsModEnchantments;
import net.mcreator.newitems.init.NewItemsModEntities;
import net.mcreator.newitems.init.NewItemsModFluidTypes;
import net.mcreator.newitems.init.NewItemsModFluids;
import net.mcreator.newitems.init.NewItemsModItems;
import net.mcreator.newitems.init.NewItemsModPaintings;
import net.mcreator.newitems.init.NewItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_items")
public class NewItemsMod {
	public NewItemsMod(IEventBus modEventBus) {
		// Every register of the part is attached here, before the host fires its registry events.
		NewItemsModBlocks.REGISTRY.register(modEventBus);
		// Items attach through a static register method instead of the REGISTRY field that the
		// other registers expose.
		NewItemsModItems.register(modEventBus);
		NewItemsModEntities.REGISTRY.register(modEventBus);
		NewItemsModTabs.REGISTRY.register(modEventBus);
		NewItemsModEnchantments.REGISTRY.register(modEventBus);
		NewItemsModPaintings.REGISTRY.register(modEventBus);
		NewItemsModFluids.REGISTRY.register(modEventBus);
		NewItemsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
