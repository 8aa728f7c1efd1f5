/*
 * Builds an axe whose anonymous Tier fixes its numbers and names the reinforced netherite ingot as
 * its ingredient. A new tier and new properties are made inside each constructor call.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetheriteAxeItem extends AxeItem {
	public ReinforcedNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3008;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot holder's get() runs only when this method is called, not when the tier
				// is built, so the lookup happens after construction.
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.REINFORCED_NETHERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
	}
}
