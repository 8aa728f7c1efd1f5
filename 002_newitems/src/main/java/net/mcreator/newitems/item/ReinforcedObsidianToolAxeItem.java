/*
 * Builds an axe on an anonymous Tier whose ingredient is the reinforced obsidian block rather than
 * an item, with 1750 and 14 as its outer int values.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedObsidianToolAxeItem extends AxeItem {
	public ReinforcedObsidianToolAxeItem() {
		// Takes 1f and -3f after the tier. Unlike the netherite tools, its properties carry only
		// the creative tab, with no m_41486_() call.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
