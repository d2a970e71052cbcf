/*
 * Registers all 24 of the mod's items under more_equipment. There are nine tools, six block items,
 * three dirty ingots, four ingots and two recipe book items. Block items go through the block
 * helper, which takes the item name from the block's RegistryObject id and wraps the block in a
 * plain BlockItem with default properties. The block itself is fetched only inside that supplier,
 * so it is read only at item registration time. Entries are added to the register in field order.
 */
package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.item.DirtyExzoquantiumIngotItem;
import net.mcreator.moreequipment.item.DirtyHeralditaIngotItem;
import net.mcreator.moreequipment.item.DirtyPluctuanitaIngotItem;
import net.mcreator.moreequipment.item.ExzoquantiumAxeItem;
import net.mcreator.moreequipment.item.ExzoquantiumHammerItem;
import net.mcreator.moreequipment.item.ExzoquantiumIngotItem;
import net.mcreator.moreequipment.item.ExzoquantiumPickaxeItem;
import net.mcreator.moreequipment.item.HeralditaAxeItem;
import net.mcreator.moreequipment.item.HeralditaHammerItem;
import net.mcreator.moreequipment.item.HeralditaIngotItem;
import net.mcreator.moreequipment.item.HeralditaPickaxeItem;
import net.mcreator.moreequipment.item.PluctuanitaAxeItem;
import net.mcreator.moreequipment.item.PluctuanitaHammerItem;
import net.mcreator.moreequipment.item.PluctuanitaIngotItem;
import net.mcreator.moreequipment.item.PluctuanitaPickaxeItem;
import net.mcreator.moreequipment.item.RecipeBookItem;
import net.mcreator.moreequipment.item.RecipeBookPaperItem;
import net.mcreator.moreequipment.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_equipment");
	/**
	 * Each supplier makes a new item only when the item registry is processed; calling get() on a
	 * field before then fails.
	 */
	public static final RegistryObject<Item> HERALDITA_HAMMER = REGISTRY.register("heraldita_hammer", () -> new HeralditaHammerItem());
	public static final RegistryObject<Item> HERALDITA_PICKAXE = REGISTRY.register("heraldita_pickaxe", () -> new HeralditaPickaxeItem());
	public static final RegistryObject<Item> HERALDITA_AXE = REGISTRY.register("heraldita_axe", () -> new HeralditaAxeItem());
	public static final RegistryObject<Item> PLUCTUANITA_HAMMER = REGISTRY.register("pluctuanita_hammer", () -> new PluctuanitaHammerItem());
	public static final RegistryObject<Item> PLUCTUANITA_PICKAXE = REGISTRY.register("pluctuanita_pickaxe", () -> new PluctuanitaPickaxeItem());
	public static final RegistryObject<Item> PLUCTUANITA_AXE = REGISTRY.register("pluctuanita_axe", () -> new PluctuanitaAxeItem());
	public static final RegistryObject<Item> EXZOQUANTIUM_HAMMER = REGISTRY.register("exzoquantium_hammer", () -> new ExzoquantiumHammerItem());
	public static final RegistryObject<Item> EXZOQUANTIUM_PICKAXE = REGISTRY.register("exzoquantium_pickaxe", () -> new ExzoquantiumPickaxeItem());
	public static final RegistryObject<Item> EXZOQUANTIUM_AXE = REGISTRY.register("exzoquantium_axe", () -> new ExzoquantiumAxeItem());
	/**
	 * REGISTRY is declared above these fields, so it is already set when the static initializer
	 * calls block() here.
	 */
	public static final RegistryObject<Item> UPGRADED_CRAFTING_TABLE = block(MoreEquipmentModBlocks.UPGRADED_CRAFTING_TABLE);
	public static final RegistryObject<Item> ELECTRIC_ARC_FURNACE = block(MoreEquipmentModBlocks.ELECTRIC_ARC_FURNACE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(MoreEquipmentModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> HERALDITA_ORE = block(MoreEquipmentModBlocks.HERALDITA_ORE);
	public static final RegistryObject<Item> PLUCTUANITA_ORE = block(MoreEquipmentModBlocks.PLUCTUANITA_ORE);
	public static final RegistryObject<Item> EXZOQUANTIUM_ORE = block(MoreEquipmentModBlocks.EXZOQUANTIUM_ORE);
	public static final RegistryObject<Item> DIRTY_HERALDITA_INGOT = REGISTRY.register("dirty_heraldita_ingot", () -> new DirtyHeralditaIngotItem());
	public static final RegistryObject<Item> DIRTY_PLUCTUANITA_INGOT = REGISTRY.register("dirty_pluctuanita_ingot", () -> new DirtyPluctuanitaIngotItem());
	public static final RegistryObject<Item> DIRTY_EXZOQUANTIUM_INGOT = REGISTRY.register("dirty_exzoquantium_ingot", () -> new DirtyExzoquantiumIngotItem());
	public static final RegistryObject<Item> HERALDITA_INGOT = REGISTRY.register("heraldita_ingot", () -> new HeralditaIngotItem());
	public static final RegistryObject<Item> PLUCTUANITA_INGOT = REGISTRY.register("pluctuanita_ingot", () -> new PluctuanitaIngotItem());
	public static final RegistryObject<Item> EXZOQUANTIUM_INGOT = REGISTRY.register("exzoquantium_ingot", () -> new ExzoquantiumIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> RECIPE_BOOK_PAPER = REGISTRY.register("recipe_book_paper", () -> new RecipeBookPaperItem());

	/**
	 * The item name comes from the block's RegistryObject id, which exists as soon as the block is
	 * added to its register. block.get() is deferred into the supplier, so it runs during item
	 * registration, which Forge performs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
