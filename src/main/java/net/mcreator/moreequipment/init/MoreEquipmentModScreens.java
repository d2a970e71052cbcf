/*
 * During client setup, passes each of the twenty-four menu types from MoreEquipmentModMenus to
 * MenuScreens.m_96206_ together with the constructor of the screen class for that type, so the
 * client can build the right screen when a menu of that type is opened. The registry handles are
 * resolved with get here, which works because client setup fires after the registry events have
 * filled them.
 */
package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.client.gui.AxeCraftingGUIScreen;
import net.mcreator.moreequipment.client.gui.GUIBlocksCraftingTableScreen;
import net.mcreator.moreequipment.client.gui.GUIBlocksFurnaceScreen;
import net.mcreator.moreequipment.client.gui.GUIBlocksSteelScreen;
import net.mcreator.moreequipment.client.gui.GUIElectricFurnaceScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsDirtyExzoquantiumIngotScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsDirtyHeralditaIngotScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsDirtyPluctuanitaIngotScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsExzoquantiumAxeScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsExzoquantiumHammerScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsExzoquantiumIngotScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsExzoquantiumPickaxeScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsHeralditaAxeScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsHeralditaHammerScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsHeralditaIngotScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsHeralditaPickaxeScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsPluctuanitaAxeScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsPluctuanitaHammerScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsPluctuanitaIngotScreen;
import net.mcreator.moreequipment.client.gui.GUIItemsPluctuanitaPickaxeScreen;
import net.mcreator.moreequipment.client.gui.GUIRecipeBookPaperScreen;
import net.mcreator.moreequipment.client.gui.GUIRecipeBookScreen;
import net.mcreator.moreequipment.client.gui.HammerCraftingGUIScreen;
import net.mcreator.moreequipment.client.gui.PickaxeCraftingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEquipmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, because
		// the writes below go to shared screen-factory state that is not meant to be updated from
		// several mod-loading threads at once.
		event.enqueueWork(() -> {
			// The second argument is a constructor taking the menu instance, the player inventory
			// and a title component, and the screen's generic menu type has to match the
			// MenuType's, or the call does not compile.
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ELECTRIC_FURNACE.get(), GUIElectricFurnaceScreen::new);
			// Each menu type appears once in this list; a second call for the same type would
			// throw.
			MenuScreens.m_96206_(MoreEquipmentModMenus.HAMMER_CRAFTING_GUI.get(), HammerCraftingGUIScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.PICKAXE_CRAFTING_GUI.get(), PickaxeCraftingGUIScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.AXE_CRAFTING_GUI.get(), AxeCraftingGUIScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_RECIPE_BOOK.get(), GUIRecipeBookScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_BLOCKS_CRAFTING_TABLE.get(), GUIBlocksCraftingTableScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_BLOCKS_FURNACE.get(), GUIBlocksFurnaceScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_BLOCKS_STEEL.get(), GUIBlocksSteelScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_DIRTY_HERALDITA_INGOT.get(), GUIItemsDirtyHeralditaIngotScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_DIRTY_PLUCTUANITA_INGOT.get(), GUIItemsDirtyPluctuanitaIngotScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_DIRTY_EXZOQUANTIUM_INGOT.get(), GUIItemsDirtyExzoquantiumIngotScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_HERALDITA_INGOT.get(), GUIItemsHeralditaIngotScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_PLUCTUANITA_INGOT.get(), GUIItemsPluctuanitaIngotScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_EXZOQUANTIUM_INGOT.get(), GUIItemsExzoquantiumIngotScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_HERALDITA_HAMMER.get(), GUIItemsHeralditaHammerScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_PLUCTUANITA_HAMMER.get(), GUIItemsPluctuanitaHammerScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_EXZOQUANTIUM_HAMMER.get(), GUIItemsExzoquantiumHammerScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_HERALDITA_PICKAXE.get(), GUIItemsHeralditaPickaxeScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_PLUCTUANITA_PICKAXE.get(), GUIItemsPluctuanitaPickaxeScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_EXZOQUANTIUM_PICKAXE.get(), GUIItemsExzoquantiumPickaxeScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_HERALDITA_AXE.get(), GUIItemsHeralditaAxeScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_PLUCTUANITA_AXE.get(), GUIItemsPluctuanitaAxeScreen::new);
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_ITEMS_EXZOQUANTIUM_AXE.get(), GUIItemsExzoquantiumAxeScreen::new);
			// A menu type added to MoreEquipmentModMenus also needs a line here; without one,
			// opening that menu on the client finds no screen factory and no screen appears.
			MenuScreens.m_96206_(MoreEquipmentModMenus.GUI_RECIPE_BOOK_PAPER.get(), GUIRecipeBookPaperScreen::new);
		});
	}
}
