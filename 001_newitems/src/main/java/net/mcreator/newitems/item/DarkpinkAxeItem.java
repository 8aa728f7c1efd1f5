/*
 * Defines an axe with an inline anonymous Tier that fixes its durability, mining speed, damage
 * bonus, level, enchantability and repair item.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkpinkAxeItem extends AxeItem {
	public DarkpinkAxeItem() {
		// The axe adds its 1f damage argument to the tier bonus, giving 1 + 1001.7 = 1002.7; the
		// 4f after it is the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 7535;
			}

			public float getSpeed() {
				return 22f;
			}

			public float getAttackDamageBonus() {
				return 1001.7f;
			}

			@Override
			public int getLevel() {
				return 18;
			}

			public int getEnchantmentValue() {
				return 331;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPINK.get()));
			}
		}, 1f, 4f, new Item.Properties());
	}
}
