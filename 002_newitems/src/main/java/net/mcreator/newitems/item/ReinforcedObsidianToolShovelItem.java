/*
 * Builds a shovel on an anonymous Tier with the obsidian block ingredient, returning 12f and 0f
 * from its two float methods.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedObsidianToolShovelItem extends ShovelItem {
	public ReinforcedObsidianToolShovelItem() {
		// Takes 1f and -3f after the tier, like the obsidian axe, and its properties set only the
		// creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewitemsModBlocks.REINFORCED_OBSIDIAN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
