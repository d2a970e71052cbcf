// Stand-in for the host's RandomSource: passed to block ticks and features; nothing the mod calls draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
