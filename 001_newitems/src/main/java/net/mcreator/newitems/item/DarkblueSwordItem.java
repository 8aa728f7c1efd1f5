/*
 * Builds a sword whose anonymous Tier provides durability, enchantability, level and repair item.
 * The constructor sets base damage 3 and attack-speed modifier 10.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkblueSwordItem extends SwordItem {
	public DarkblueSwordItem() {
		// Damage modifier is 3 + 50 = 53. Speed 10 plus base 4 gives 14.
		super(new Tier() {
			public int getUses() {
				return 5419;
			}

			public float getSpeed() {
				return 22f;
			}

			public float getAttackDamageBonus() {
				// Largest bonus here: with the sword's 3 a hit reaches 53, against 35 for axe, hoe
				// and shovel.
				return 50f;
			}

			@Override
			public int getLevel() {
				return 18;
			}

			public int getEnchantmentValue() {
				// Enchantability 126, the same as the other tools at this durability.
				return 126;
			}

			public Ingredient getRepairIngredient() {
				// Anvil repair takes DARKBLUE, looked up on each call.
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKBLUE.get()));
			}
		}, 3, 10f, new Item.Properties());
	}
}
