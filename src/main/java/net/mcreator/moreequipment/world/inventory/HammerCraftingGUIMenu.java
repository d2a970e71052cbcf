/*
 * The hammer tab of the upgraded crafting table, run by the HC tick and item-taken procedures.
 */
package net.mcreator.moreequipment.world.inventory;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.procedures.HCItemTakenFromSlotProcedure;
import net.mcreator.moreequipment.procedures.HCOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 0 to 16 are the inputs and 17 the output of the HCOpenTickProcedure recipes.
 */
public class HammerCraftingGUIMenu extends CraftingTabMenu {
	public HammerCraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// With first 0 and output 17 the handler holds 18 stacks: ids 0 to 16 are indices 0 to 16,
		// five per row, and 17 is index 17.
		super(MoreEquipmentModMenus.HAMMER_CRAFTING_GUI.get(), id, inv, extraData, 0, 17, HCOpenTickProcedure::execute, HCItemTakenFromSlotProcedure::execute);
	}
}
