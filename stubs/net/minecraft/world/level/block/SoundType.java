// Stand-in for the host's SoundType: sound is not rebuilt, only the names of the sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
