/*
 * The pickaxe tab of the upgraded crafting table, run by the PC tick and item-taken procedures.
 */
package net.mcreator.moreequipment.world.inventory;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.procedures.PCItemTakenFromSlotProcedure;
import net.mcreator.moreequipment.procedures.PCOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 18 to 30 are the inputs and 31 the output of the PCOpenTickProcedure recipes.
 */
public class PickaxeCraftingGUIMenu extends CraftingTabMenu {
	public PickaxeCraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// With first 18 and output 31 the handler holds 14 stacks: ids 18 to 30 are indices 0 to
		// 12, five per row, and 31 is index 13.
		super(MoreEquipmentModMenus.PICKAXE_CRAFTING_GUI.get(), id, inv, extraData, 18, 31, PCOpenTickProcedure::execute, PCItemTakenFromSlotProcedure::execute);
	}
}
