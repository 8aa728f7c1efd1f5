/*
 * Defines a shovel item whose anonymous Tier returns the same constants and RUBY ingredient as the
 * ruby pickaxe. ShovelItem takes a float damage value here, hence 1f rather than 1, followed by
 * -3f and Properties that use m_41491_ to put the item in the mod's creative tab.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsShovelItem extends ShovelItem {
	public RubyToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The RUBY supplier is resolved each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
	}
}
