/*
 * Drives the electric arc furnace block as a player would. openFurnace places the block, opens it
 * with a use and fills its three input slots. Each test then advances ticks and checks the slots,
 * the drawn frame or the level. The returned map is keyed by the ids Play.slots uses: 0 to 2 are
 * the inputs and 3 the output. Each test puts its furnace at its own x, since Play.reset closes
 * the menu and empties the inventory but leaves placed blocks in the level.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreequipment.client.gui.GUIElectricFurnaceScreen;
import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Host;

class ElectricArcFurnaceTest {
	/** Places a furnace at pos, opens it and puts what is given into its coal, iron and bucket slots. */
	private static Map<Integer, Slot> openFurnace(BlockPos pos, ItemLike coal, ItemLike iron, ItemLike bucket) {
		// Play.reset must come first: it closes any menu an earlier test left open and empties the
		// inventory, so the slots fetched below belong to this furnace.
		Play.reset();
		Play.place(pos, MoreEquipmentModBlocks.ELECTRIC_ARC_FURNACE.get());
		// Using the block opens the menu, and Play.slots reads the player's open menu, so it must
		// follow this call.
		Host.useBlock(pos);
		Map<Integer, Slot> slots = Play.slots();
		slots.get(0).m_5852_(new ItemStack(coal, 2));
		slots.get(1).m_5852_(new ItemStack(iron, 2));
		slots.get(2).m_5852_(new ItemStack(bucket));
		return slots;
	}

	@Test
	void theFurnaceTurnsCoalAndIronIntoSteelWhileItsLavaBucketPowersIt() {
		Map<Integer, Slot> slots = openFurnace(new BlockPos(10, 64, 0), Items.f_42413_, Items.f_42416_, Items.f_42448_);
		assertInstanceOf(GUIElectricFurnaceScreen.class, Play.screen());
		GuiGraphics drawn = Host.frame();
		assertTrue(Play.drew(drawn, "guieafdb.png") && Play.drew(drawn, "progress0.png"));
		assertTrue(Play.wrote(drawn, "Electric Arc Furnace"));

		// After 100 ticks the bar shows progress5. After 200 it shows progress10 and slot 3 is
		// still empty. By 220 one steel ingot has come out, each input has gone from 2 to 1, and
		// slot 2 still holds its item.
		Host.tick(100);
		drawn = Host.frame();
		assertTrue(Play.drew(drawn, "progress5.png"));
		assertFalse(Play.drew(drawn, "progress0.png"));
		Host.tick(100);
		assertTrue(Play.drew(Host.frame(), "progress10.png"));
		assertTrue(slots.get(3).m_7993_().m_41619_());
		Host.tick(20);
		assertEquals(MoreEquipmentModItems.STEEL_INGOT.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(Items.f_42448_, slots.get(2).m_7993_().m_41720_());
		assertTrue(Play.drew(Host.frame(), "progress0.png"));
		// The client's copy of the menu shows the same counts, so the change reaches that side
		// too.
		assertEquals(1, Play.clientSlots().get(3).m_7993_().m_41613_());
		assertEquals(1, Play.clientSlots().get(0).m_7993_().m_41613_());

		// Closing and reopening leaves the ingot in slot 3 and puts none in the player's
		// inventory, so the block keeps its output.
		Host.localPlayer.m_6915_();
		Host.useBlock(new BlockPos(10, 64, 0));
		assertEquals(1, Play.slots().get(3).m_7993_().m_41613_());
		assertEquals(0, Play.count(MoreEquipmentModItems.STEEL_INGOT.get()));
	}

	@Test
	void progressStaysAtZeroWithAnInputMissingOrTheOutputFull() {
		openFurnace(new BlockPos(12, 64, 0), Items.f_42416_, Items.f_42416_, Items.f_42448_);
		Host.tick(60);
		assertTrue(Play.drew(Host.frame(), "progress0.png"));

		Map<Integer, Slot> slots = openFurnace(new BlockPos(14, 64, 0), Items.f_42413_, Items.f_42416_, Items.f_42448_);
		slots.get(3).m_5852_(new ItemStack(MoreEquipmentModItems.STEEL_INGOT.get(), 64));
		Host.tick(60);
		assertTrue(Play.drew(Host.frame(), "progress0.png"));
		assertFalse(slots.get(3).m_5857_(new ItemStack(MoreEquipmentModItems.STEEL_INGOT.get())));
	}

	@Test
	void breakingTheFurnaceDropsWhatItHolds() {
		BlockPos pos = new BlockPos(16, 64, 0);
		openFurnace(pos, Items.f_42413_, Items.f_42416_, Items.f_42448_);
		Host.localPlayer.m_6915_();
		Play.place(pos, Blocks.f_50016_);
		Map<Item, Integer> dropped = new HashMap<>();
		// The box reaches one block past the furnace on each side, and merge sums stacks of one
		// item in case a drop is split. The expected map is exactly the 2, 2 and 1 that
		// openFurnace put in.
		for (ItemEntity drop : Host.level.m_45976_(ItemEntity.class, new AABB(15, 63, -1, 18, 66, 2)))
			dropped.merge(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), Integer::sum);
		assertEquals(Map.of(Items.f_42413_, 2, Items.f_42416_, 2, Items.f_42448_, 1), dropped);
	}
}
