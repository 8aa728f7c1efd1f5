/*
 * Builds a hoe on an anonymous Tier that matches the ruby axe's values except -1f from m_6631_,
 * with ruby as its ingredient.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		// The base hoe constructor gets int 0 and -3f, where the obsidian hoe gets -4f.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
