/*
 * Builds an abstract ArmorItem whose constructor creates an anonymous ArmorMaterial from fixed
 * tables and constants and passes it to ArmorItem with the given slot and properties. The four
 * nested subclasses each fix one EquipmentSlot, pass Properties given
 * NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB, and return a fixed texture path. Each constructor
 * call makes a fresh material, so pieces share values, not an instance; the repair ingredient item
 * matches the emerald tool tiers.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as copper and nether rod, scaled by 15: index 2 gives
				// 16 * 15 = 240, index 3 gives 11 * 15 = 165; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way and is unscaled. It differs from copper's 2,
				// 5, 6, 1 in the last entry.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 20, against 9 for copper and 17 for nether rod.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps one ItemStack of Items.f_42616_, the same item each emerald tool tier
				// uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0, matching copper.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All three non-leggings pieces return layer_1; the arguments are not read.
			return "newitems:textures/models/armor/emeraldarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/emeraldarmor_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2.
			return "newitems:textures/models/armor/emeraldarmor_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/emeraldarmor_layer_1.png";
		}
	}
}
