/*
 * Defines a pickaxe with an anonymous inline Tier whose durability, mining speed, level and
 * enchantability are all 128000, and which always glints.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkpurplePickaxeItem extends PickaxeItem {
	public DarkpurplePickaxeItem() {
		// The attack-damage value is the 1 argument plus the tier bonus, 1 + 110940 = 110941; 96f
		// is the attack-speed value.
		super(new Tier() {
			public int getUses() {
				return 128000;
			}

			public float getSpeed() {
				return 128000f;
			}

			public float getAttackDamageBonus() {
				return 110940f;
			}

			@Override
			public int getLevel() {
				return 128000;
			}

			public int getEnchantmentValue() {
				return 128000;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewItemsModItems.DARKPURPLE.get()));
			}
		}, 1, 96f, new Item.Properties());
	}

	/**
	 * Client-only; it returns true without reading the stack, so the glint shows even when the
	 * item is unenchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
