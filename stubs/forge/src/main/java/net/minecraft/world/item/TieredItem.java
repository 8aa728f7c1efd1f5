// Stand-in for the game's net.minecraft.world.item.TieredItem (1.18.2), not the game's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * The game's TieredItem takes only tier and properties.
	 */
	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	@Override
	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
