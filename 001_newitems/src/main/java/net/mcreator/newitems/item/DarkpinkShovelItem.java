/*
 * Defines a shovel with an anonymous inline Tier that supplies all of its tool stats and names
 * DARKPINK as the repair ingredient.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkpinkShovelItem extends ShovelItem {
	public DarkpinkShovelItem() {
		// The attack-damage value is the 1f argument plus the tier bonus, 1 + 10002.5 = 10003.5;
		// 96f goes in as the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 99623;
			}

			public float getSpeed() {
				return 19027f;
			}

			public float getAttackDamageBonus() {
				return 10002.5f;
			}

			@Override
			public int getLevel() {
				return 2023;
			}

			public int getEnchantmentValue() {
				return 10079;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPINK.get()));
			}
		}, 1f, 96f, new Item.Properties());
	}
}
