/*
 * Registers four world-generation feature types under more_equipment: three ore features and one
 * house feature. Each is built through its constructor reference only when the register is
 * processed.
 */
package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.world.features.InvestigatorHouseFeature;
import net.mcreator.moreequipment.world.features.ores.ExzoquantiumOreFeature;
import net.mcreator.moreequipment.world.features.ores.HeralditaOreFeature;
import net.mcreator.moreequipment.world.features.ores.PluctuanitaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreEquipmentModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_equipment");
	/**
	 * These feature ids repeat the block ids; that is allowed because ids only have to be unique
	 * within one registry.
	 */
	public static final RegistryObject<Feature<?>> HERALDITA_ORE = REGISTRY.register("heraldita_ore", HeralditaOreFeature::new);
	public static final RegistryObject<Feature<?>> PLUCTUANITA_ORE = REGISTRY.register("pluctuanita_ore", PluctuanitaOreFeature::new);
	public static final RegistryObject<Feature<?>> EXZOQUANTIUM_ORE = REGISTRY.register("exzoquantium_ore", ExzoquantiumOreFeature::new);
	public static final RegistryObject<Feature<?>> INVESTIGATOR_HOUSE = REGISTRY.register("investigator_house", InvestigatorHouseFeature::new);
}
