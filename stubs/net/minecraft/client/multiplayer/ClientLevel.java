// Stand-in for the host's client level: a client-side view of the integrated server's level, showing its blocks and entities, with block entities of its own.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}

	/** The client's own copy of the block entity at pos, made by the block it shows there; the server's m_7260_ updates it. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			return blockEntities.computeIfAbsent(pos, p -> block.m_142194_(p, state));
		blockEntities.remove(pos);
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
