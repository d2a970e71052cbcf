/*
 * Generates the investigator house during world generation: it loads the
 * more_equipment:investigator_house template from the level's structure manager and stamps it onto
 * the ground above or below the feature's origin.
 */
package net.mcreator.moreequipment.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the more_equipment:investigator_house structure on the surface at the feature's origin.
 */
public class InvestigatorHouseFeature extends Feature<NoneFeatureConfiguration> {
	public InvestigatorHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("more_equipment", "investigator_house"));
		BlockPos origin = context.m_159777_();
		// Only the height changes: x and z stay those of the origin, and y becomes the
		// WORLD_SURFACE_WG height of that column, so the house sits on the generated surface
		// wherever the origin was.
		BlockPos spawnTo = origin.m_175288_(world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()));
		// Default placement settings mean no rotation or mirroring; whether the template was
		// placed is the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
