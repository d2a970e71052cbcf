// Stand-in for the host's client player: it sees the server player's inventory, and closing a container closes both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/** The player on the integrated server that this client plays. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_150109_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		this.f_36096_ = null;
	}
}
