/*
 * Defines a food Item: its Properties carry the creative tab constant, 64 via m_41487_,
 * Rarity.COMMON and a FoodProperties built with 2 and 2f plus the argument-free flags m_38757_ and
 * m_38767_. It also overrides m_8105_ to return 34 and m_8102_ with a constant.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 34 for any stack; the argument is not read.
		return 34;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1.0F for every block state, whatever block is given.
		return 1.0F;
	}
}
