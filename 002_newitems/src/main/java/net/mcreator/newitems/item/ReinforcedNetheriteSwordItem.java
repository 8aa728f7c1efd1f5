/*
 * Builds a sword on an anonymous Tier that returns 0f and 8f from its two float methods, with the
 * shared 3008, 0 and 20 ints and the ingot ingredient.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetheriteSwordItem extends SwordItem {
	public ReinforcedNetheriteSwordItem() {
		// The tier is passed with int 3 and -2.5f, then the tab properties with m_41486_(), which
		// all five netherite tools call and the obsidian and ruby tools do not.
		super(new Tier() {
			public int m_6609_() {
				return 3008;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.REINFORCED_NETHERITE_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
	}
}
