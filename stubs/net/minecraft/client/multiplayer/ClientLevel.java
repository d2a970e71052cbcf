// Stand-in for the host's client level: a client-side view of the integrated server's level, showing its blocks, block entities and entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
