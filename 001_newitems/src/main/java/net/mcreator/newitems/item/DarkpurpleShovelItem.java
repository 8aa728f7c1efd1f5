/*
 * Defines a shovel whose tool stats come from an inline anonymous Tier and whose every stack is
 * drawn with the enchantment glint.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkpurpleShovelItem extends ShovelItem {
	public DarkpurpleShovelItem() {
		// The attack-damage value is the 1f argument plus the tier bonus, 1 + 43 = 44; 6f is the
		// attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 100045;
			}

			public float getSpeed() {
				return 10029f;
			}

			public float getAttackDamageBonus() {
				return 43f;
			}

			@Override
			public int getLevel() {
				return 100111;
			}

			public int getEnchantmentValue() {
				return 169;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPURPLE.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}

	/**
	 * Marked client-only because the glint is only drawn there; the constant true ignores the
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
