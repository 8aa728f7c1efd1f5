/*
 * Builds a sword item by handing the SwordItem constructor an anonymous Tier of fixed values, plus
 * 3, -3f and item properties.
 */
package net.mcreator.newitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerlandswordItem extends SwordItem {
	public EmerlandswordItem() {
		// Each constructor call creates a new Tier object, so separate instances hold separate but
		// equal tiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
