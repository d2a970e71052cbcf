// Stand-in for the host's SwordItem: a TieredItem; its damage and speed modifiers are taken and dropped.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
