/*
 * Defines a sword with an inline anonymous Tier, repaired by DARKPURPLE, that is always rendered
 * with the enchantment glint.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkpurpleSwordItem extends SwordItem {
	public DarkpurpleSwordItem() {
		// SwordItem damage is the int plus the tier bonus, 3 + 102001 = 102004; 96f is the
		// attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 110200;
			}

			public float getSpeed() {
				return 21109f;
			}

			public float getAttackDamageBonus() {
				return 102001f;
			}

			@Override
			public int getLevel() {
				return 123081;
			}

			public int getEnchantmentValue() {
				return 1102;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPURPLE.get()));
			}
		}, 3, 96f, new Item.Properties());
	}

	/**
	 * Exists only on the client; returning true for any stack keeps the glint on even without
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
