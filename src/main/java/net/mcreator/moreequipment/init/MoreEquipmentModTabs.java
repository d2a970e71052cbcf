/*
 * Registers one creative-mode tab, "better_equipment", in the "more_equipment" namespace through a
 * DeferredRegister. The tab is built inside a supplier, so nothing here runs until REGISTRY fires.
 * The icon and display-item lambdas call .get() on item and block registry objects, so those
 * registries must already hold their entries when the lambdas run. The tab lists the tools, then
 * the blocks, then the dirty ingots, the refined ingots, steel and the two recipe items, in the
 * order of the calls.
 */
package net.mcreator.moreequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModTabs {
	/**
	 * Holds the tab until registration; the key Registries.f_279569_ picks the registry, and
	 * "more_equipment" is the namespace of every id registered here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_equipment");
	/**
	 * The builder gets a Component from a key string and an icon supplier that makes a fresh
	 * HERALDITA_INGOT stack on each call. It also gets the lambda that fills tabData, and
	 * m_257652_ finishes the chain.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_EQUIPMENT = REGISTRY.register("better_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_equipment.better_equipment")).m_257737_(() -> new ItemStack(MoreEquipmentModItems.HERALDITA_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry, so moving a line here moves that entry
				// within the tab.
				tabData.m_246326_(MoreEquipmentModItems.HERALDITA_HAMMER.get());
				tabData.m_246326_(MoreEquipmentModItems.HERALDITA_PICKAXE.get());
				tabData.m_246326_(MoreEquipmentModItems.HERALDITA_AXE.get());
				tabData.m_246326_(MoreEquipmentModItems.PLUCTUANITA_HAMMER.get());
				tabData.m_246326_(MoreEquipmentModItems.PLUCTUANITA_PICKAXE.get());
				tabData.m_246326_(MoreEquipmentModItems.PLUCTUANITA_AXE.get());
				tabData.m_246326_(MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get());
				tabData.m_246326_(MoreEquipmentModItems.EXZOQUANTIUM_PICKAXE.get());
				tabData.m_246326_(MoreEquipmentModItems.EXZOQUANTIUM_AXE.get());
				// Block entries go through the block's m_5456_() rather than the block object
				// itself.
				tabData.m_246326_(MoreEquipmentModBlocks.UPGRADED_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(MoreEquipmentModBlocks.ELECTRIC_ARC_FURNACE.get().m_5456_());
				tabData.m_246326_(MoreEquipmentModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreEquipmentModBlocks.HERALDITA_ORE.get().m_5456_());
				tabData.m_246326_(MoreEquipmentModBlocks.PLUCTUANITA_ORE.get().m_5456_());
				tabData.m_246326_(MoreEquipmentModBlocks.EXZOQUANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoreEquipmentModItems.DIRTY_HERALDITA_INGOT.get());
				tabData.m_246326_(MoreEquipmentModItems.DIRTY_PLUCTUANITA_INGOT.get());
				tabData.m_246326_(MoreEquipmentModItems.DIRTY_EXZOQUANTIUM_INGOT.get());
				// This ingot is also the tab icon set in the builder above.
				tabData.m_246326_(MoreEquipmentModItems.HERALDITA_INGOT.get());
				tabData.m_246326_(MoreEquipmentModItems.PLUCTUANITA_INGOT.get());
				tabData.m_246326_(MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get());
				tabData.m_246326_(MoreEquipmentModItems.STEEL_INGOT.get());
				tabData.m_246326_(MoreEquipmentModItems.RECIPE_BOOK.get());
				tabData.m_246326_(MoreEquipmentModItems.RECIPE_BOOK_PAPER.get());
			}).m_257652_());
}
