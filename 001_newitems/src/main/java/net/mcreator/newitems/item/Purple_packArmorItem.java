/*
 * Defines a four-piece armor set: the abstract base builds an anonymous ArmorMaterial in its
 * constructor, and each nested piece passes its slot type and overrides the texture path.
 * Durability and defense are read from small arrays indexed by the piece's equipment-slot index,
 * in the order boots, leggings, chestplate, helmet.
 */
package net.mcreator.newitems.item;

import net.mcreator.newitems.init.NewItemsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Purple_packArmorItem extends ArmorItem {
	public Purple_packArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot index runs feet 0 to head 3, so boots get 13 * 17 = 221, leggings 255,
				// chestplate 272 and helmet 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 17;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same order: boots 2, leggings 5, chestplate 6, helmet 1, so a full set gives 14
				// armor points.
				return new int[]{2, 5, 6, 1}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// EMPTY makes equipping a piece silent.
				return SoundEvents.EMPTY;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Anvil repairs use PURPLE_PACK, looked up through get() on each call.
				return Ingredient.of(new ItemStack(NewItemsModItems.PURPLE_PACK.get()));
			}

			@Override
			public String getName() {
				// Material name; rendering takes its path from the getArmorTexture overrides below
				// instead.
				return "purple_pack_armor";
			}

			@Override
			public float getToughness() {
				return 0;
			}

			@Override
			public float getKnockbackResistance() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends Purple_packArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_items:textures/models/armor/purple_pack_layer_1.png";
		}
	}

	public static class Chestplate extends Purple_packArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_items:textures/models/armor/purple_pack_layer_1.png";
		}
	}

	/**
	 * Leggings alone use layer_2, because the two-layer armor model draws leggings from the second
	 * texture.
	 */
	public static class Leggings extends Purple_packArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_items:textures/models/armor/purple_pack_layer_2.png";
		}
	}

	public static class Boots extends Purple_packArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_items:textures/models/armor/purple_pack_layer_1.png";
		}
	}
}
