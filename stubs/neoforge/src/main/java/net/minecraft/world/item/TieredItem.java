// Stand-in for the game's net.minecraft.world.item.TieredItem (1.20.4) with the tool attributes, not the game's code.
package net.minecraft.world.item;

/**
 * Every tiered item holds damage and speed here; in the game, only swords and digger tools do.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getMiningSpeed() {
		return tier.getSpeed();
	}

	@Override
	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
	}
}
