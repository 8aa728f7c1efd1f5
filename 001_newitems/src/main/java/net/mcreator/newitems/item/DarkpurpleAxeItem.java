/*
 * Defines an axe whose stats come from an inline anonymous Tier and which always draws the
 * enchantment glint, whether or not it is enchanted.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkpurpleAxeItem extends AxeItem {
	public DarkpurpleAxeItem() {
		// The attack-damage value adds the 1f argument to the tier bonus, 1 + 9996.9 = 9997.9;
		// 10.1f is the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 100047;
			}

			public float getSpeed() {
				return 91064.5f;
			}

			public float getAttackDamageBonus() {
				return 9996.9f;
			}

			@Override
			public int getLevel() {
				return 92183;
			}

			public int getEnchantmentValue() {
				return 188;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPURPLE.get()));
			}
		}, 1f, 10.1f, new Item.Properties());
	}

	/**
	 * This override is client-only, and returning true for every stack makes the glint render
	 * regardless of enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
