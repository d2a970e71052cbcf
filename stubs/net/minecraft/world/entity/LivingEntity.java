// Stand-in for the host's LivingEntity: health, and the half second after a hit in which only a stronger hit counts.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public int f_19802_;
	private float health = 20, lastHurt;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || f_19802_ > 10 && amount <= lastHurt)
			return false;
		m_21153_(health - (f_19802_ > 10 ? amount - lastHurt : amount));
		lastHurt = amount;
		// Reset on each counted hit; the game leaves it running when a stronger hit lands within
		// it.
		f_19802_ = 20;
		return true;
	}

	@Override
	public void m_8119_() {
		if (f_19802_ > 0)
			f_19802_--;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
