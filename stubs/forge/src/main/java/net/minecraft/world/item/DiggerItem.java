// Stand-in for the game's net.minecraft.world.item.DiggerItem (1.18.2), not the game's code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float speed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
		this.speed = tier.m_6624_();
	}
}
