// Stand-in for the host's server player: closing its container runs the menu's removed.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		if (this.f_36096_ != null)
			this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
