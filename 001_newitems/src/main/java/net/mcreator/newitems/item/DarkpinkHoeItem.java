/*
 * Defines a hoe whose stats all come from an anonymous Tier created inside the constructor call,
 * with the DARKPINK item as its repair material.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkpinkHoeItem extends HoeItem {
	public DarkpinkHoeItem() {
		// The attack-damage value is the int argument plus the tier bonus, 0 + 1002.2 = 1002.2;
		// 96f is passed as the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 99529;
			}

			public float getSpeed() {
				return 22f;
			}

			public float getAttackDamageBonus() {
				return 1002.2f;
			}

			@Override
			public int getLevel() {
				return 18;
			}

			public int getEnchantmentValue() {
				return 126;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPINK.get()));
			}
		}, 0, 96f, new Item.Properties());
	}
}
