/*
 * Builds an AxeItem from an anonymous Tier of fixed values, the constants 1f and -3f, and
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

public class CopperToolAxeItem extends AxeItem {
	public CopperToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				// 27f here matches the copper pickaxe, shovel and hoe.
				return 27f;
			}

			public float m_6631_() {
				// 7f, against 0f for the copper pickaxe and shovel and -1f for the hoe.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
