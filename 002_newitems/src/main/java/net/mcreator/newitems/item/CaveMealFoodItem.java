/*
 * Food item in the New Items tab that stacks to 64, whose food builder gets the values 4 and 4f;
 * the tests expect EAT and an m_8105_ value of 32.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaveMealFoodItem extends Item {
	public CaveMealFoodItem() {
		super(new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}
}
