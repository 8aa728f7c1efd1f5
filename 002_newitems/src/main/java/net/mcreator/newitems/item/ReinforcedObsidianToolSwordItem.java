/*
 * Builds a sword on an anonymous Tier with the obsidian block ingredient, returning 0f and 9f from
 * its float methods.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedObsidianToolSwordItem extends SwordItem {
	public ReinforcedObsidianToolSwordItem() {
		// Takes int 3 and -3f, where the netherite sword takes -2.5f; both swords return 0 from
		// m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
