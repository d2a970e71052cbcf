/*
 * Walks the recipe book's screens by pressing their arrow buttons. After each press it checks
 * which page is open on both client and server, and what that page draws. The cover leads to the
 * index. The index's two chapter buttons open the first item page or the first block page, and the
 * left arrow walks each chapter back to the index.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class RecipeBookTest {
	/**
	 * The item pages in reading order. The page at index i draws rbook(i + 4).png, so the textures
	 * run from rbook4 to rbook18.
	 */
	private static final List<String> ITEM_PAGES = List.of("GUIItemsDirtyHeralditaIngot", "GUIItemsDirtyPluctuanitaIngot", "GUIItemsDirtyExzoquantiumIngot", "GUIItemsHeralditaIngot",
			"GUIItemsPluctuanitaIngot", "GUIItemsExzoquantiumIngot", "GUIItemsHeralditaHammer", "GUIItemsPluctuanitaHammer", "GUIItemsExzoquantiumHammer", "GUIItemsHeralditaPickaxe",
			"GUIItemsPluctuanitaPickaxe", "GUIItemsExzoquantiumPickaxe", "GUIItemsHeralditaAxe", "GUIItemsPluctuanitaAxe", "GUIItemsExzoquantiumAxe");

	/** The page open on both sides, by the name its screen and its menu share. */
	private static void assertPage(String page) {
		// Comparing both the client screen and the server menu by name catches a press that
		// changes only one side.
		assertEquals(page + "Screen", Play.screen().getClass().getSimpleName());
		assertEquals(page + "Menu", Host.player.f_36096_.getClass().getSimpleName());
	}

	@BeforeEach
	void reset() {
		Play.reset();
	}

	@Test
	void theBookOpensItsCoverThenTheIndexAndItsItemPagesTurnBothWays() {
		Play.hold(MoreEquipmentModItems.RECIPE_BOOK.get());
		Host.useItem();
		assertPage("GUIRecipeBook");
		assertTrue(Play.drew(Host.frame(), "recipe_book.png"));
		Play.press("imagebutton_flechaderecha");
		assertPage("GUIRecipeBookPaper");
		Play.press("imagebutton_flechaderecha_items");
		assertPage(ITEM_PAGES.get(0));
		GuiGraphics drawn = Host.frame();
		assertTrue(Play.drew(drawn, "rbook4.png"));
		assertEquals("Dirty Heraldita Ingot", Play.text(drawn));
		// Pages 5 to 18 are reached one right arrow at a time. The loop counter is the texture
		// number, so the list index is page - 4.
		for (int page = 5; page <= 18; page++) {
			Play.press("imagebutton_flechaderecha");
			assertPage(ITEM_PAGES.get(page - 4));
			drawn = Host.frame();
			assertTrue(Play.drew(drawn, "rbook" + page + ".png"));
			if (page == 5)
				assertEquals("Dirty Pluctuanita Ingot", Play.text(drawn));
			if (page == 6)
				assertEquals("Dirty Exzoquantium Ingot", Play.text(drawn));
		}
		// Walks back from page 17 to page 4. One more left arrow from the first item page then
		// returns to the index.
		for (int page = 17; page >= 4; page--) {
			Play.press("imagebutton_flechaizquierda");
			assertPage(ITEM_PAGES.get(page - 4));
		}
		Play.press("imagebutton_flechaizquierda");
		assertPage("GUIRecipeBookPaper");
	}

	@Test
	void thePaperOpensTheIndexWhoseBlocksChapterLeadsBack() {
		Play.hold(MoreEquipmentModItems.RECIPE_BOOK_PAPER.get());
		Host.useItem();
		assertPage("GUIRecipeBookPaper");
		GuiGraphics drawn = Host.frame();
		assertTrue(Play.drew(drawn, "rbook0.png"));
		assertTrue(Play.wrote(drawn, "Blocks") && Play.wrote(drawn, "Items"));
		// The blocks chapter runs crafting table, furnace, steel. Two left arrows from steel
		// return to the crafting table, and a third reaches the index.
		Play.press("imagebutton_flechaderecha_blocks");
		assertPage("GUIBlocksCraftingTable");
		assertEquals("With this block you will be able to craft hammers, pickaxes and axes", Play.text(Host.frame()));
		Play.press("imagebutton_flechaderecha");
		assertPage("GUIBlocksFurnace");
		assertEquals("With this block you will be able to get steel", Play.text(Host.frame()));
		Play.press("imagebutton_flechaderecha");
		assertPage("GUIBlocksSteel");
		assertEquals("Required for crafting axes and pickaxes", Play.text(Host.frame()));
		Play.press("imagebutton_flechaizquierda");
		Play.press("imagebutton_flechaizquierda");
		assertPage("GUIBlocksCraftingTable");
		Play.press("imagebutton_flechaizquierda");
		assertPage("GUIRecipeBookPaper");
	}
}
