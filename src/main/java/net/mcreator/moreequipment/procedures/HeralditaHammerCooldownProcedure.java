/*
 * Steps a hammer stack's "cooldown" value down by one per call, clears "canCharge" and calls
 * HeralditaHammerAttackProcedure once the value is 80 or more, and sets "canCharge" again when it
 * reaches exactly 0.
 */
package net.mcreator.moreequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeralditaHammerCooldownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: 81 with canCharge true drops to 80 and fires the attack; the next call, now
		// with canCharge false, drops it to 79 without firing.
		if (itemstack.m_41784_().m_128459_("cooldown") > 0 && itemstack.m_41784_().m_128471_("canCharge") == false || itemstack.m_41784_().m_128459_("cooldown") >= 1 && itemstack.m_41784_().m_128471_("canCharge") == true) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") - 1));
		}
		// fully charged: stop charging and release the attack
		if (itemstack.m_41784_().m_128459_("cooldown") >= 80) {
			itemstack.m_41784_().m_128379_("canCharge", false);
			HeralditaHammerAttackProcedure.execute(world, x, y, z, entity, itemstack);
		}
		if (itemstack.m_41784_().m_128459_("cooldown") == 0) {
			itemstack.m_41784_().m_128379_("canCharge", true);
		}
	}
}
