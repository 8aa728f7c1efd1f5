/*
 * Builds an AxeItem from an anonymous Tier of fixed values, the constants 1f and -3.1f, and
 * Properties given NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 660 is shared by all five emerald tiers.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 7f, the same as the copper axe.
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// 20, against 28 for the emerald hoe and pickaxe.
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
