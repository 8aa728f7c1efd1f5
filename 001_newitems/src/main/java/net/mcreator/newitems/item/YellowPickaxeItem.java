/*
 * Defines a pickaxe whose tier is an anonymous Tier built in the constructor, with fixed
 * durability, mining speed, damage bonus, level and enchantability, and with the YELLOW item as
 * its repair material.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowPickaxeItem extends PickaxeItem {
	public YellowPickaxeItem() {
		// Damage modifier is 1 + 42.7 = 43.7. Speed 27.3 plus base 4 gives 31.3.
		super(new Tier() {
			public int getUses() {
				return 9643;
			}

			public float getSpeed() {
				// This is the tier's mining speed of 66, which is separate from the 27.3 attack
				// speed passed to the constructor below.
				return 66f;
			}

			public float getAttackDamageBonus() {
				return 42.7f;
			}

			@Override
			public int getLevel() {
				return 71;
			}

			public int getEnchantmentValue() {
				return 162;
			}

			public Ingredient getRepairIngredient() {
				// Anvil repair takes YELLOW, looked up on each call.
				return Ingredient.of(new ItemStack(NewItemsModItems.YELLOW.get()));
			}
		}, 1, 27.3f, new Item.Properties());
	}
}
