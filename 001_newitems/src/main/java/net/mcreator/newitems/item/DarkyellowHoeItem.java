/*
 * Defines a hoe with an inline anonymous Tier repaired by DARKYELLOW, matching the DARKYELLOW
 * axe's tier except for a damage bonus one point higher.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkyellowHoeItem extends HoeItem {
	public DarkyellowHoeItem() {
		// The attack-damage value is the int argument plus the tier bonus, 0 + 39 = 39, the same
		// total as the axe's 1 + 38.
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 24f;
			}

			public float getAttackDamageBonus() {
				return 39f;
			}

			@Override
			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 140;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKYELLOW.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
