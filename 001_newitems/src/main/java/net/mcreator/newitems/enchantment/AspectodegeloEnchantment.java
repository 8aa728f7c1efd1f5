/*
 * Defines an enchantment for weapon-category items that goes up to level three, cannot be combined
 * with Fire Aspect, and is offered at the enchanting table only for a fixed set of this mod's
 * items. The table check reads item holders from NewItemsModItems, so it works only once those
 * items have been registered.
 */
package net.mcreator.newitems.enchantment;

import java.util.List;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AspectodegeloEnchantment extends Enchantment {
    /**
     * The slots passed here are where the enchanted item counts as equipped. The registration in
     * NewItemsModEnchantments calls this with no arguments, so the array is empty.
     */
    public AspectodegeloEnchantment(EquipmentSlot... compatibleSlots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, compatibleSlots);
    }

    @Override
    public int getMaxLevel() {
        // Enchanting stops at level III.
        return 3;
    }

    @Override
    protected boolean checkCompatibility(Enchantment other) {
        // Fire Aspect and this one itself make this check false; any other enchantment makes it
        // true.
        return super.checkCompatibility(other) && !List.of(Enchantments.FIRE_ASPECT).contains(other);
    }
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches on the item alone, so any stack of the four armor pieces or the eighteen listed
		// swords passes. Every other item fails, even another weapon, because this override
		// replaces the default weapon-category test. A new Ingredient is built on each call.
		return Ingredient.of(new ItemStack(NewItemsModItems.CIAN_PACK_ARMOR_HELMET.get()), new ItemStack(NewItemsModItems.CIAN_PACK_ARMOR_CHESTPLATE.get()), new ItemStack(NewItemsModItems.CIAN_PACK_ARMOR_LEGGINGS.get()), new ItemStack(NewItemsModItems.CIAN_PACK_ARMOR_BOOTS.get()), new ItemStack(NewItemsModItems.CIAN_PACK_SWORD.get()), new ItemStack(NewItemsModItems.PINK_PACK_SWORD.get()), new ItemStack(NewItemsModItems.PURPLE_PACK_SWORD.get()), new ItemStack(NewItemsModItems.RED_PACK_SWORD.get()), new ItemStack(NewItemsModItems.BLUE_PACK_SWORD.get()), new ItemStack(NewItemsModItems.YELLOW_SWORD.get()), new ItemStack(NewItemsModItems.GREEN_SWORD.get()), new ItemStack(NewItemsModItems.ORANGE_PACK_SWORD.get()), new ItemStack(NewItemsModItems.PURPLE_2_PACK_SWORD.get()), new ItemStack(NewItemsModItems.PURPLE_3_PACK_SWORD.get()), new ItemStack(NewItemsModItems.WHITE_SWORD.get()), new ItemStack(NewItemsModItems.GREY_SWORD.get()), new ItemStack(NewItemsModItems.LIGHT_BLUE_SWORD.get()), new ItemStack(NewItemsModItems.LIGHTGREEN_SWORD.get()), new ItemStack(NewItemsModItems.DARKPINK_SWORD.get()), new ItemStack(NewItemsModItems.DARKBLUE_SWORD.get()), new ItemStack(NewItemsModItems.DARKRED_SWORD.get()), new ItemStack(NewItemsModItems.DARKPURPLE_SWORD.get())).test(itemstack);
	}
}
