/*
 * Defines a sword whose tier is an anonymous Tier built inside the constructor call, so each
 * instance carries its own durability, mining speed, damage bonus, level, enchantability and
 * repair material.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkgreenSwordItem extends SwordItem {
	public DarkgreenSwordItem() {
		// SwordItem adds the int argument to the tier bonus, so the attack-damage value is 3 + 56
		// = 59; the 12f after it is the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 24f;
			}

			public float getAttackDamageBonus() {
				return 56f;
			}

			@Override
			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 140;
			}

			// The registry entry is read with get() only when a repair ingredient is requested,
			// not while the tier is being built.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKGREEN.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
