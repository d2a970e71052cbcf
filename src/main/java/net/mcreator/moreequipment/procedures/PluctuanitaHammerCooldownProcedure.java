/*
 * On each call, reads the double "cooldown" and the boolean "canCharge" from the stack's m_41784_
 * tag and lowers the cooldown by one when allowed. It runs PluctuanitaHammerAttackProcedure while
 * the lowered value is still 80 or more, and sets canCharge to true once the value equals exactly
 * 0.
 */
package net.mcreator.moreequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PluctuanitaHammerCooldownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The decrement needs the value to be above 0 when canCharge is false, but 1 or more when
		// it is true. So with canCharge true, a value of 0.5 is left unchanged.
		if (itemstack.m_41784_().m_128459_("cooldown") > 0 && !itemstack.m_41784_().m_128471_("canCharge") || itemstack.m_41784_().m_128459_("cooldown") >= 1 && itemstack.m_41784_().m_128471_("canCharge")) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") - 1));
		}
		// This check reads the value after the decrement above. For example, 81 drops to 80, so
		// the attack runs and canCharge becomes false, while 80 drops to 79 and no attack runs.
		if (itemstack.m_41784_().m_128459_("cooldown") >= 80) {
			itemstack.m_41784_().m_128379_("canCharge", false);
			PluctuanitaHammerAttackProcedure.execute(world, x, y, z, entity, itemstack);
		}
		if (itemstack.m_41784_().m_128459_("cooldown") == 0) {
			itemstack.m_41784_().m_128379_("canCharge", true);
		}
	}
}
