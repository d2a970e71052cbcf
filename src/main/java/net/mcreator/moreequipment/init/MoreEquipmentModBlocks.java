/*
 * Declares the mod's block register for the more_equipment namespace with six blocks. Each
 * supplier builds its block only when the register is processed, and a RegistryObject field
 * resolves to its block only after that.
 */
package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.block.ElectricArcFurnaceBlock;
import net.mcreator.moreequipment.block.ExzoquantiumOreBlock;
import net.mcreator.moreequipment.block.HeralditaOreBlock;
import net.mcreator.moreequipment.block.PluctuanitaOreBlock;
import net.mcreator.moreequipment.block.SteelBlockBlock;
import net.mcreator.moreequipment.block.UpgradedCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModBlocks {
	/**
	 * The item and feature registers use the same namespace string, so ids such as heraldita_ore
	 * recur across registry types.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_equipment");
	/**
	 * Ids must be unique within this register; MoreEquipmentModItems reads these RegistryObjects
	 * to create the matching block items.
	 */
	public static final RegistryObject<Block> UPGRADED_CRAFTING_TABLE = REGISTRY.register("upgraded_crafting_table", () -> new UpgradedCraftingTableBlock());
	public static final RegistryObject<Block> ELECTRIC_ARC_FURNACE = REGISTRY.register("electric_arc_furnace", () -> new ElectricArcFurnaceBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> HERALDITA_ORE = REGISTRY.register("heraldita_ore", () -> new HeralditaOreBlock());
	public static final RegistryObject<Block> PLUCTUANITA_ORE = REGISTRY.register("pluctuanita_ore", () -> new PluctuanitaOreBlock());
	public static final RegistryObject<Block> EXZOQUANTIUM_ORE = REGISTRY.register("exzoquantium_ore", () -> new ExzoquantiumOreBlock());
}
