/*
 * Builds a HoeItem from an anonymous Tier of fixed values, the constants 0 and -1f, and Properties
 * given NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 0f here, where the copper hoe returns -1f.
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// 28, shared only with the emerald pickaxe.
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
