// Stand-in for the game's net.minecraft.world.item.ArmorItem (1.20.4), not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
		// Knockback resistance is never read here; the game turns a value above zero into an
		// attribute modifier.
		this.toughness = material.getToughness();
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
