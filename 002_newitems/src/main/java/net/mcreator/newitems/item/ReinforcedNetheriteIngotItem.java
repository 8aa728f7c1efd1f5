/*
 * Defines an item registered under the name reinforced_netherite_ingot, whose properties combine
 * the mod's creative tab, the value 64 and common rarity.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedNetheriteIngotItem extends Item {
	public ReinforcedNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("reinforced_netherite_ingot");
	}

	/**
	 * Returns 0 for any stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, ignoring its argument.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
