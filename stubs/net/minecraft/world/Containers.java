// Stand-in for the host's Containers: a stack dropped into the level as item entities.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** The stack leaves its holder and lies at x, y, z: the game scatters it in handfuls, the stand-in in one. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, x, y, z, stack.m_41620_(stack.m_41613_())));
	}
}
