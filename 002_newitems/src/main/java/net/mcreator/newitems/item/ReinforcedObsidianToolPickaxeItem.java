/*
 * Builds a pickaxe on an anonymous Tier with the obsidian block ingredient. It is the only
 * obsidian tool that returns 4 from m_6604_.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedObsidianToolPickaxeItem extends PickaxeItem {
	public ReinforcedObsidianToolPickaxeItem() {
		// Gets int 1 and -3f after the tier. Its m_6624_ returns 6f and its m_6631_ returns 0f,
		// both below the obsidian axe's 10f and 8f.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewitemsModBlocks.REINFORCED_OBSIDIAN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
