package net.mcreator.moreequipment.block.entity;

import net.mcreator.moreequipment.init.MoreEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class ElectricArcFurnaceBlockEntity extends BlockEntity {
	/**
	 * Slot 0 coal, 1 iron ingot, 2 lava bucket, 3 output.
	 */
	public final ItemStackHandler items = new ItemStackHandler(4);

	public ElectricArcFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(MoreEquipmentModBlockEntities.ELECTRIC_ARC_FURNACE.get(), pos, state);
	}
}
