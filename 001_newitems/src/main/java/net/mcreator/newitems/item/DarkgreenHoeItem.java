/*
 * Builds a hoe from an anonymous Tier giving durability, speed, level, enchantability and repair
 * item. HoeItem takes an int damage modifier, here 0.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkgreenHoeItem extends HoeItem {
	public DarkgreenHoeItem() {
		// Damage modifier is 0 + 35 = 35. Speed 23 plus base 4 gives 27.
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 24f;
			}

			public float getAttackDamageBonus() {
				// One above the axe's 34, which offsets the hoe's zero modifier so both reach 35.
				return 35f;
			}

			@Override
			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				// Enchantability 140 raises the levels offered at the enchanting table.
				return 140;
			}

			public Ingredient getRepairIngredient() {
				// Anvil repair takes DARKGREEN, looked up on each call.
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKGREEN.get()));
			}
		}, 0, 23f, new Item.Properties());
	}
}
