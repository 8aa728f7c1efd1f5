/*
 * Defines a pickaxe whose tier is declared inline, so its durability, mining speed, level and
 * enchantability belong to this item alone.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkpinkPickaxeItem extends PickaxeItem {
	public DarkpinkPickaxeItem() {
		// Damage combines the int argument with the tier bonus, 1 + 97.4 = 98.4; getSpeed's 131f
		// sets how fast matching blocks break.
		super(new Tier() {
			public int getUses() {
				return 5464;
			}

			public float getSpeed() {
				return 131f;
			}

			public float getAttackDamageBonus() {
				return 97.4f;
			}

			@Override
			public int getLevel() {
				return 63;
			}

			public int getEnchantmentValue() {
				return 957;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPINK.get()));
			}
		}, 1, 96f, new Item.Properties());
	}
}
