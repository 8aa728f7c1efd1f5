/*
 * Defines ruby armor as an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * with ruby as its ingredient, plus four nested subclasses that each fix one slot and the creative
 * tab. It repeats the obsidian armor's structure with smaller numbers and returns 0f from both
 * float methods. Only Leggings returns the layer 2 texture.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModItems;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorArmorItem extends ArmorItem {
	public RubyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the obsidian armor but multiplies by 15, so indices
				// 0 to 3 give 195, 225, 240 and 165. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry directly, so index 1 gives 6 and index 0 or 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ruby holder's get() is called each time this method runs, so the lookup
				// happens at call time, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/rubyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/rubyarmor_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only slot class that returns the layer 2 path. It does not read the
			// stack, entity, slot or type arguments.
			return "newitems:textures/models/armor/rubyarmor_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/rubyarmor_layer_1.png";
		}
	}
}
