/*
 * Builds the mod's creative tab in load(); NewitemsModItems reads the resulting field once, so
 * load() must run first.
 */
package net.mcreator.newitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewitemsModTabs {
	public static CreativeModeTab TAB_NEW_ITEMS_CREATIVE_TAB;

	public static void load() {
		TAB_NEW_ITEMS_CREATIVE_TAB = new CreativeModeTab("tabnew_items_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The ingot is looked up only when the icon is requested.
				return new ItemStack(NewitemsModItems.REINFORCED_NETHERITE_INGOT.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
