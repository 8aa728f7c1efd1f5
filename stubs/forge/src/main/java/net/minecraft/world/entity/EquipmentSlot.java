// Stand-in for the game's net.minecraft.world.entity.EquipmentSlot (1.18.2), not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
