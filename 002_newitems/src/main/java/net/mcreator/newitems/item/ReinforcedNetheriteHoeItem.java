/*
 * Builds a hoe on an anonymous Tier with the same 3008 and 20 values and ingot ingredient as the
 * netherite axe, but it returns 1f and 0f from its two float methods.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedNetheriteHoeItem extends HoeItem {
	public ReinforcedNetheriteHoeItem() {
		// The base hoe constructor takes this tier, then int 0 and 0f, then properties that set
		// the creative tab and also call m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 3008;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
	}
}
