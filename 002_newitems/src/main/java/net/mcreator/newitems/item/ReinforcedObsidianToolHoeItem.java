/*
 * Builds a hoe on an anonymous Tier that returns 0f and -1f from its two float methods, with the
 * reinforced obsidian block as its ingredient.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedObsidianToolHoeItem extends HoeItem {
	public ReinforcedObsidianToolHoeItem() {
		// The base hoe constructor gets int 0 and -4f after the tier, with properties that set
		// only the creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -4f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
