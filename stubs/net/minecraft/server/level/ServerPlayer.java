// Stand-in for the host's server player: closing its container runs the menu's removed.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		if (this.f_36096_ != null)
			this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
