/*
 * Defines a sword whose tier is an anonymous Tier built in the constructor, so each instance
 * creates and holds its own Tier object.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkpinkSwordItem extends SwordItem {
	public DarkpinkSwordItem() {
		// SwordItem damage is the int plus the tier bonus, 3 + 1008.2 = 1011.2; 96f is the
		// attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 9510;
			}

			public float getSpeed() {
				return 1031.5f;
			}

			public float getAttackDamageBonus() {
				return 1008.2f;
			}

			@Override
			public int getLevel() {
				return 1028;
			}

			public int getEnchantmentValue() {
				return 1030;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPINK.get()));
			}
		}, 3, 96f, new Item.Properties());
	}
}
