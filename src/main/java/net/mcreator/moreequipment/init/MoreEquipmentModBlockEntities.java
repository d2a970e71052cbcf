package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.block.entity.ElectricArcFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types under the "more_equipment" namespace; like the other registers, nothing here
 * resolves until the register is attached to the mod event bus.
 */
public class MoreEquipmentModBlockEntities {
	/**
	 * Shares the "more_equipment" namespace with the blocks, so ids line up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_equipment");
	/**
	 * The block is read inside the supplier, so ELECTRIC_ARC_FURNACE must be registered before
	 * this type is built.
	 */
	public static final RegistryObject<BlockEntityType<ElectricArcFurnaceBlockEntity>> ELECTRIC_ARC_FURNACE = REGISTRY.register("electric_arc_furnace",
			() -> BlockEntityType.Builder.m_155273_(ElectricArcFurnaceBlockEntity::new, MoreEquipmentModBlocks.ELECTRIC_ARC_FURNACE.get()).m_58966_(null));
}
