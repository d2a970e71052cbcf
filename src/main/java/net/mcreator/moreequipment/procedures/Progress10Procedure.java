package net.mcreator.moreequipment.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the electric arc furnace at x, y, z has progress 10, so its screen draws frame 10.
 */
public class Progress10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A position without a block entity gives false, and only an exact match counts, so 9.5
		// draws no frame.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") == 10;
	}
}
