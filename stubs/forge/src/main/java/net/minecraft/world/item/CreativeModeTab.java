// Stand-in for the game's net.minecraft.world.item.CreativeModeTab (1.18.2), not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String image) {
		backgroundSuffix = image;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	/**
	 * Always false, unlike the game, where the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public Component getDisplayName() {
		return new TranslatableComponent("itemGroup." + label);
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).toList();
	}
}
