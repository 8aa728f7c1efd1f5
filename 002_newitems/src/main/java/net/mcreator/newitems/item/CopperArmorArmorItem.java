/*
 * Builds an abstract ArmorItem whose constructor creates an anonymous ArmorMaterial from fixed
 * tables and constants, then hands it to ArmorItem with the given slot and properties. The four
 * nested subclasses each fix one EquipmentSlot (HEAD, CHEST, LEGS, FEET), pass Properties given
 * NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB, and return a texture path. Because the material is
 * created inside the constructor, each constructed piece gets its own material instance; the
 * pieces hold equal values but do not share one object.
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

public abstract class CopperArmorArmorItem extends ArmorItem {
	public CopperArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and scales the entry by 17, so
				// index 1 gives 15 * 17 = 255 and index 3 gives 11 * 17 = 187; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but unscaled, so index 2 gives 6; the four entries sum to
				// 14.
				return new int[]{2, 5, 6, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single ItemStack of Items.f_151052_, the same item every copper tool
				// tier uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0 here and in the emerald material, while the nether
				// rod material returns 3 and 0.3f.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		/**
		 * Ignores all four arguments and returns a fixed path; only Leggings return the layer_2
		 * texture, the other three pieces layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/copperarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/copperarmor_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		/**
		 * Leggings are the one piece pointing at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/copperarmor_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/copperarmor_layer_1.png";
		}
	}
}
