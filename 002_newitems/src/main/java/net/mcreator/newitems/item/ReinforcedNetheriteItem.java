/*
 * Armour pieces that share a material layout: each piece builds its own anonymous ArmorMaterial,
 * whose per-slot values come from tables indexed by the slot's m_20749_ and whose other values are
 * constants. The four nested subclasses fix the slot, place the item in the New Items tab, apply
 * m_41486_ to its properties and return a fixed texture path.
 * NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB is read at construction, so it must be set before any
 * piece is built.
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

/**
 * Abstract base for the four reinforced netherite pieces, laid out like the copper armor, with
 * netherite-like values. Each nested subclass passes its own EquipmentSlot and texture path.
 */
public abstract class ReinforcedNetheriteItem extends ArmorItem {
	public ReinforcedNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own equal but distinct material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 or the lookup throws. The products are 481, 555,
				// 592 and 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same slot index, giving 3, 6, 8 and 3; the helmet at index 3
				// gets 3, matching its durability of 11 times 37.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt from REINFORCED_NETHERITE_INGOT on every call, so that
				// item must be registered before any repair check runs.
				return Ingredient.m_43927_(new ItemStack(NewitemsModItems.REINFORCED_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "reinforced_netherite";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedNetheriteItem {
		public Helmet() {
			// Properties are built here at construction, which is the point where the tab field is
			// read.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		/**
		 * Returns the same path for any stack, entity, slot or type, so null arguments are
		 * harmless.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/reinforcednetherite_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/reinforcednetherite_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture; the other three pieces return layer 1.
			return "newitems:textures/models/armor/reinforcednetherite_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/reinforcednetherite_layer_1.png";
		}
	}
}
