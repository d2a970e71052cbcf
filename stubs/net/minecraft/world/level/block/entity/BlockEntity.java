// Stand-in for the host's BlockEntity: its position and Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
