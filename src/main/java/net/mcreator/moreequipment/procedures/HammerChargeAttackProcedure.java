/*
 * Adds 10 to the stack's "cooldown" double when its "canCharge" boolean is true and the block at
 * (x, y - 1, z) is not Blocks.f_50016_. For example, a cooldown of 25 becomes 35, moving from
 * HammerLevel2Procedure's band to HammerLevel3Procedure's.
 */
package net.mcreator.moreequipment.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HammerChargeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("canCharge") == true
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") + 10));
		}
	}
}
