/*
 * Defines a hoe with an inline anonymous Tier, repaired with DARKPURPLE, that renders with a
 * permanent enchantment glint.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkpurpleHoeItem extends HoeItem {
	public DarkpurpleHoeItem() {
		// The attack-damage value is the int argument plus the tier bonus, 0 + 9 = 9; 30.9f is
		// passed as the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 1028.5f;
			}

			public float getAttackDamageBonus() {
				return 9f;
			}

			@Override
			public int getLevel() {
				return 100217;
			}

			public int getEnchantmentValue() {
				return 196;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPURPLE.get()));
			}
		}, 0, 30.9f, new Item.Properties());
	}

	/**
	 * Present only on the client side; the stack argument is ignored, so every stack glints.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
