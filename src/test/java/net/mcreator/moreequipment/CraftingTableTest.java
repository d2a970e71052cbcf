/*
 * Plays the upgraded crafting table end to end: before each test the world is reset, and the table
 * is placed at TABLE and used, which opens the hammer tab. Tests fill a tab's grid from a recipe
 * list, tick so the tab's procedure can set the output, then check the output, the inputs left and
 * what switching tabs hands back.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreequipment.client.gui.AxeCraftingGUIScreen;
import net.mcreator.moreequipment.client.gui.HammerCraftingGUIScreen;
import net.mcreator.moreequipment.client.gui.PickaxeCraftingGUIScreen;
import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.world.inventory.AxeCraftingGUIMenu;
import net.mcreator.moreequipment.world.inventory.HammerCraftingGUIMenu;
import net.mcreator.moreequipment.world.inventory.PickaxeCraftingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class CraftingTableTest {
	private static final BlockPos TABLE = new BlockPos(0, 64, 0);

	/**
	 * Seventeen items in slot order for ids 0 to 16: three rows of five, then ids 15 and 16; six
	 * of them are heraldita ingots.
	 */
	private static List<ItemLike> hammerRecipe() {
		ItemLike h = MoreEquipmentModItems.HERALDITA_INGOT.get(), s = MoreEquipmentModItems.STEEL_INGOT.get(), c = Items.f_151052_;
		return List.of(h, s, c, s, h, h, s, s, s, h, h, s, c, s, h, Items.f_42398_, Items.f_42416_);
	}

	/**
	 * Thirteen items for ids 18 to 30; eight of them are pluctuanita ingots, which the axe-tab
	 * check counts.
	 */
	private static List<ItemLike> pluctuanitaPickaxeRecipe() {
		ItemLike p = MoreEquipmentModItems.PLUCTUANITA_INGOT.get(), c = Items.f_151052_;
		return List.of(p, c, p, p, p, MoreEquipmentModBlocks.STEEL_BLOCK.get(), p, p, p, c, p, Items.f_42398_, Items.f_42416_);
	}

	/**
	 * Twelve items for ids 32 to 43.
	 */
	private static List<ItemLike> heralditaAxeRecipe() {
		ItemLike h = MoreEquipmentModItems.HERALDITA_INGOT.get();
		return List.of(h, h, h, h, MoreEquipmentModBlocks.STEEL_BLOCK.get(), h, h, h, Items.f_151052_, h, Items.f_42398_, Items.f_42416_);
	}

	/** Puts count of each recipe item into the open menu's slots from the first id on. */
	private static void fill(int first, List<ItemLike> recipe, int count) {
		// Item i goes to slot id first + i, so the list order is the grid order.
		for (int i = 0; i < recipe.size(); i++)
			Play.slots().get(first + i).m_5852_(new ItemStack(recipe.get(i), count));
	}

	@BeforeEach
	void openTheTable() {
		Play.reset();
		Play.place(TABLE, MoreEquipmentModBlocks.UPGRADED_CRAFTING_TABLE.get());
		Host.useBlock(TABLE);
	}

	@Test
	void hammerRecipeFillsTheOutputAndTakingItUsesUpOneOfEachInput() {
		assertInstanceOf(HammerCraftingGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(HammerCraftingGUIScreen.class, Play.screen());
		// Two of each, so taking one output should leave exactly one in every input.
		fill(0, hammerRecipe(), 2);
		Host.tick();
		Slot output = Play.slots().get(17);
		assertEquals(MoreEquipmentModItems.HERALDITA_HAMMER.get(), output.m_7993_().m_41720_());
		AbstractContainerMenu menu = Host.player.f_36096_;
		// A pickup click on the output moves the hammer to the cursor and runs the take procedure.
		menu.m_150399_(output.f_40219_, 0, ClickType.PICKUP, Host.player);
		assertEquals(MoreEquipmentModItems.HERALDITA_HAMMER.get(), menu.m_142621_().m_41720_());
		for (int i = 0; i < 17; i++)
			assertEquals(1, Play.slots().get(i).m_7993_().m_41613_(), "slot " + i);
	}

	@Test
	void oneWrongItemLeavesTheOutputEmptyAndTheOutputTakesNothingPutIn() {
		fill(0, hammerRecipe(), 1);
		// Overwrites id 16 with an item the recipe wants elsewhere, so the grid matches no recipe.
		Play.slots().get(16).m_5852_(new ItemStack(Items.f_151052_));
		Host.tick();
		Slot output = Play.slots().get(17);
		assertTrue(output.m_7993_().m_41619_());
		// With a stack on the cursor, clicking the output tries to place it there; the output slot
		// refuses every item, so it stays empty.
		Host.player.f_36096_.m_142503_(new ItemStack(Items.f_42416_));
		Host.player.f_36096_.m_150399_(output.f_40219_, 0, ClickType.PICKUP, Host.player);
		assertTrue(output.m_7993_().m_41619_());
	}

	@Test
	void tabsOpenThePickaxeAndAxeGuisWhoseRecipesWorkAndGiveBackTheGrid() {
		fill(0, hammerRecipe(), 1);
		// The client's copy of the menu shows an input too, as the game's sync would; closing it gives nothing.
		Play.clientSlots().get(0).m_5852_(new ItemStack(MoreEquipmentModItems.HERALDITA_INGOT.get()));
		Host.tick();
		// Switching tabs closes the hammer menu on the server, which hands back the six heraldita
		// ingots of the grid but not the hammer preview; the extra client-side ingot is not given,
		// so the count is 6, not 7.
		Play.press("imagebutton_pickaxetab");
		assertInstanceOf(PickaxeCraftingGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(PickaxeCraftingGUIScreen.class, Play.screen());
		assertEquals(6, Play.count(MoreEquipmentModItems.HERALDITA_INGOT.get()));
		assertEquals(0, Play.count(MoreEquipmentModItems.HERALDITA_HAMMER.get()));
		fill(18, pluctuanitaPickaxeRecipe(), 1);
		Host.tick();
		assertEquals(MoreEquipmentModItems.PLUCTUANITA_PICKAXE.get(), Play.slots().get(31).m_7993_().m_41720_());

		// Closing the pickaxe tab returns its eight pluctuanita ingots, and its output preview is
		// not given.
		Play.press("imagebutton_axetab");
		assertInstanceOf(AxeCraftingGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(AxeCraftingGUIScreen.class, Play.screen());
		assertEquals(8, Play.count(MoreEquipmentModItems.PLUCTUANITA_INGOT.get()));
		fill(32, heralditaAxeRecipe(), 1);
		Host.tick();
		assertEquals(MoreEquipmentModItems.HERALDITA_AXE.get(), Play.slots().get(44).m_7993_().m_41720_());

		// The axe screen's hammer button leads back to the hammer menu.
		Play.press("imagebutton_selectedhammertab");
		assertInstanceOf(HammerCraftingGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(HammerCraftingGUIScreen.class, Play.screen());
	}
}
