/*
 * Defines a fire-resistant sword whose durability, speed, enchantability and drop rules come from
 * a private anonymous tier.
 */
package net.mcreator.newitems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1968;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// With no items in the ingredient nothing matches, so no material can repair the
			// sword.
			return Ingredient.of();
		}
	};

	public LapisSwordItem() {
		// 6.8 plus the tier's zero bonus plus the base 1 gives 7.8 attack damage, and -2.8 leaves
		// attack speed at 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.8f, -2.8f)).fireResistant());
	}
}
