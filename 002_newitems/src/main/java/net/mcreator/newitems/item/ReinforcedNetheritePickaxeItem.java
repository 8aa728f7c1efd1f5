/*
 * Builds a pickaxe whose anonymous Tier returns 4 from m_6604_, where the netherite axe, hoe,
 * shovel and sword return 0. Its other values match the axe except 4.5f from m_6631_.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetheritePickaxeItem extends PickaxeItem {
	public ReinforcedNetheritePickaxeItem() {
		// The tier is passed with int 1 and -2.8f, then the tab properties with m_41486_(), so
		// this tool's pair differs from the axe's 1f, -3f.
		super(new Tier() {
			public int m_6609_() {
				return 3008;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.REINFORCED_NETHERITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
	}
}
