/*
 * Builds an abstract ArmorItem whose constructor creates an anonymous ArmorMaterial and passes it
 * to ArmorItem with the given slot and properties; the four nested subclasses fix HEAD, CHEST,
 * LEGS or FEET. Unlike the copper and emerald sets, its material returns non-zero float values,
 * takes its repair Ingredient from the mod's NETHER_CHAIN registry object rather than a vanilla
 * item, and every piece's Properties also call m_41486_(). No method here carries @Override, so a
 * signature mismatch would not be caught at compile time.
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

public abstract class NetherRodArmorItem extends ArmorItem {
	public NetherRodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table scaled by 36, the largest multiplier of the three sets: index 2
				// gives 16 * 36 = 576, index 3 gives 11 * 36 = 396; indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 56, against 14 for copper and 15 for emerald.
				return new int[]{8, 15, 17, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 17, between copper's 9 and emerald's 20.
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NETHER_CHAIN.get() runs on every call, so the registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(NewitemsModBlocks.NETHER_CHAIN.get()));
			}

			public String m_6082_() {
				return "nether_rod_armor";
			}

			public float m_6651_() {
				// 3 and 0.3f here; the copper and emerald materials return 0 for both.
				return 3;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherRodArmorItem {
		public Helmet() {
			// m_41486_() is appended only on the nether rod pieces, not on the copper or emerald
			// ones.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		/**
		 * Returns layer_1 for head, chest and feet; the arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/netherrod_layer_1.png";
		}
	}

	public static class Chestplate extends NetherRodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/netherrod_layer_1.png";
		}
	}

	public static class Leggings extends NetherRodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2.
			return "newitems:textures/models/armor/netherrod_layer_2.png";
		}
	}

	public static class Boots extends NetherRodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newitems:textures/models/armor/netherrod_layer_1.png";
		}
	}
}
