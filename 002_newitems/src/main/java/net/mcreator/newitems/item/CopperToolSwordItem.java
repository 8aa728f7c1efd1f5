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

public class CopperToolSwordItem extends SwordItem {
	public CopperToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				// Returns 0f. The axe, pickaxe, shovel and hoe return 27f.
				return 0f;
			}

			public float m_6631_() {
				// 4f, the same value the emerald sword returns.
				return 4f;
			}

			public int m_6604_() {
				// 0 here, while the emerald sword returns 4.
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
