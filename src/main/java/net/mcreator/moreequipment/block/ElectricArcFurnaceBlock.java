package net.mcreator.moreequipment.block;

import net.mcreator.moreequipment.block.entity.ElectricArcFurnaceBlockEntity;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Makes steel: every 20 ticks, while it holds coal, an iron ingot and a lava bucket and its output
 * has room for a steel ingot, its "progress" goes up by one; the update after it reaches 10, one coal
 * and one iron ingot become one steel ingot and progress goes back to 0. The lava bucket is the power
 * and is not used up. A change is marked for saving and sent to the client's copy of the block entity.
 * When the furnace is broken, what it holds drops where it stood.
 */
public class ElectricArcFurnaceBlock extends Block implements EntityBlock {
	public ElectricArcFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElectricArcFurnaceBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 20-tick update loop when the block is placed. Each update schedules the next
		// one.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof ElectricArcFurnaceBlockEntity furnace) {
			ItemStackHandler items = furnace.items;
			CompoundTag data = furnace.getPersistentData();
			// A missing "progress" key reads as 0, so a new furnace starts from zero.
			double progress = data.m_128459_("progress");
			ItemStack output = items.getStackInSlot(3);
			// Any other state resets progress below. Taking out one input, or filling the output
			// to 64, loses the progress made so far.
			if (items.getStackInSlot(0).m_41720_() == Items.f_42413_ && items.getStackInSlot(1).m_41720_() == Items.f_42416_ && items.getStackInSlot(2).m_41720_() == Items.f_42448_
					&& (output.m_41619_() || output.m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && output.m_41613_() < 64)) {
				// Progress counts 0 to 10 before a craft. From 0, one steel ingot takes 11
				// updates, which is 220 ticks.
				if (progress >= 10) {
					items.extractItem(0, 1, false);
					items.extractItem(1, 1, false);
					// An empty output has count 0, so the first ingot makes a stack of 1.
					items.setStackInSlot(3, new ItemStack(MoreEquipmentModItems.STEEL_INGOT.get(), output.m_41613_() + 1));
					data.m_128347_("progress", 0);
				} else {
					data.m_128347_("progress", progress + 1);
				}
			} else {
				data.m_128347_("progress", 0);
			}
			// Only a change in progress triggers the save mark and the client update. A craft,
			// which goes from 10 to 0, counts as a change.
			if (data.m_128459_("progress") != progress) {
				furnace.m_6596_();
				world.m_7260_(pos, blockstate, blockstate, 3);
			}
		}
		// This is rescheduled even if the block entity is missing, so the loop keeps running while
		// the block stays.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops happen only when a different block replaces this one, not when only the state of
		// this same block changes.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ElectricArcFurnaceBlockEntity furnace)
			for (int i = 0; i < furnace.items.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), furnace.items.getStackInSlot(i));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PositionedMenu.open(entity, pos, MoreEquipmentModMenus.GUI_ELECTRIC_FURNACE.get());
		// Returns SUCCESS on every right-click, whatever the parent returned.
		return InteractionResult.SUCCESS;
	}
}
