// Stand-in for the host's StructureTemplate: structure files are scenes and not loaded, so every template is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public boolean m_230328_(WorldGenLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
