package net.mcreator.moreequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The charged exzoquantium hammer's blow: 12 damage to every living entity within 4 blocks but the one
 * who swings it.
 */
public class ExzoquantiumHammerAttackProcedure {
	/**
	 * Only the damage is set here; reach and sparing the swinger come from hurtAround.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		HeralditaHammerAttackProcedure.hurtAround(world, x, y, z, entity, 12);
	}
}
