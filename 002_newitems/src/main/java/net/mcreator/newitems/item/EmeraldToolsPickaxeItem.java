/*
 * Builds a PickaxeItem from an anonymous Tier of fixed values, the constants 1 and -3f, and
 * Properties given NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 1f, against 0f for the copper pickaxe.
				return 1f;
			}

			public int m_6604_() {
				// 2, between the 0 of the emerald axe and hoe and the 4 of the shovel and sword.
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
