// Stand-in for the host's DiggerItem: its attack damage adds the Tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Attack speed is dropped here, unlike the game's DiggerItem.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
