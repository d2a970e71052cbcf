/*
 * The axe tab of the upgraded crafting table, run by the AC tick and item-taken procedures.
 */
package net.mcreator.moreequipment.world.inventory;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.procedures.ACItemTakenFromSlotProcedure;
import net.mcreator.moreequipment.procedures.ACOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 32 to 43 are the inputs and 44 the output of the ACOpenTickProcedure recipes.
 */
public class AxeCraftingGUIMenu extends CraftingTabMenu {
	public AxeCraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// With first 32 and output 44 the handler holds 13 stacks: ids 32 to 43 are indices 0 to
		// 11, five per row, and 44 is index 12.
		super(MoreEquipmentModMenus.AXE_CRAFTING_GUI.get(), id, inv, extraData, 32, 44, ACOpenTickProcedure::execute, ACItemTakenFromSlotProcedure::execute);
	}
}
