package net.mcreator.moreequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The charged heraldita hammer's blow: 8 damage to every living entity within 4 blocks but the one
 * who swings it.
 */
public class HeralditaHammerAttackProcedure {
	/**
	 * Shares hurtAround with the other hammers, so a change to reach there affects all three.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		hurtAround(world, x, y, z, entity, 8);
	}

	/**
	 * Hurts every living entity within 4 blocks of x, y, z, other than entity, by damage.
	 */
	static void hurtAround(LevelAccessor world, double x, double y, double z, Entity entity, float damage) {
		// A null swinger returns before anything is hurt, since the damage source is taken from
		// it.
		if (entity == null)
			return;
		// The box is a cube, not a sphere: x = 10 spans 6 to 14, so its corners lie about 6.9
		// blocks away.
		for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			if (entityiterator != entity)
				entityiterator.m_6469_(entity.m_269291_().m_269264_(), damage);
		}
	}
}
