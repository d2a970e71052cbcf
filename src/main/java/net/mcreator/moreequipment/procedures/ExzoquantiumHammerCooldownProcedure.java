/*
 * Lowers the stack's "cooldown" value by one when "canCharge" allows it. After the decrement, any
 * value of 80 or more clears "canCharge" and runs ExzoquantiumHammerAttackProcedure, while exactly
 * 0 sets "canCharge" true.
 */
package net.mcreator.moreequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExzoquantiumHammerCooldownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("cooldown") > 0 && !itemstack.m_41784_().m_128471_("canCharge") || itemstack.m_41784_().m_128459_("cooldown") >= 1 && itemstack.m_41784_().m_128471_("canCharge")) {
			itemstack.m_41784_().m_128347_("cooldown", itemstack.m_41784_().m_128459_("cooldown") - 1);
		}
		// This is checked after the decrement: a value of 81 becomes 80 and attacks, while 80
		// becomes 79 and does not.
		if (itemstack.m_41784_().m_128459_("cooldown") >= 80) {
			itemstack.m_41784_().m_128379_("canCharge", false);
			ExzoquantiumHammerAttackProcedure.execute(world, x, y, z, entity, itemstack);
		}
		if (itemstack.m_41784_().m_128459_("cooldown") == 0) {
			itemstack.m_41784_().m_128379_("canCharge", true);
		}
	}
}
