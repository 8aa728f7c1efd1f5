/*
 * Defines reinforced obsidian armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot and creative-tab
 * properties. The material reads per-slot values from four-entry arrays indexed by
 * slot.m_20749_(). Each subclass returns a fixed texture path, and only Leggings points at layer
 * 2.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewitemsModBlocks;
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

public abstract class ReinforcedObsidianArmorArmorItem extends ArmorItem {
	public ReinforcedObsidianArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by m_20749_() and multiplies by 33: index 0 gives 13*33=429, 1
				// gives 495, 2 gives 528 and 3 gives 363. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 9 and index 3
				// returns 3. The array is rebuilt on every call.
				return new int[]{3, 9, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the reinforced obsidian block, fetched through the block holder's get()
				// each time this method runs rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(NewitemsModBlocks.REINFORCED_OBSIDIAN.get()));
			}

			@Override
			public String m_6082_() {
				return "reinforced_obsidian_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedObsidianArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the layer 1 path. Chestplate and Boots return
			// the same string.
			return "newitems:textures/models/armor/reinforcedobsidianarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedObsidianArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/reinforcedobsidianarmor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedObsidianArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/reinforcedobsidianarmor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedObsidianArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/reinforcedobsidianarmor_layer_1.png";
		}
	}
}
