/*
 * Builds a SwordItem from an anonymous Tier of fixed values, the constants 3 and -3f, and
 * Properties given NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 660 matches the other emerald tiers.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 4f, equal to the copper sword.
				return 4f;
			}

			public int m_6604_() {
				// 4, where the copper sword returns 0.
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
