package net.mcreator.moreequipment.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places exzoquantium ore veins as its configured feature sets them out.
 */
public class ExzoquantiumOreFeature extends OreFeature {
	public ExzoquantiumOreFeature() {
		// Only the codec is set here. Vein size and targets come from the configuration it is
		// given.
		super(OreConfiguration.f_67837_);
	}
}
