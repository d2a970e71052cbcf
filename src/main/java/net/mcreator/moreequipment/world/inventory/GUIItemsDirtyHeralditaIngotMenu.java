package net.mcreator.moreequipment.world.inventory;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the recipe book: no slots, only the position its arrows open the next page at.
 */
public class GUIItemsDirtyHeralditaIngotMenu extends PositionedMenu {
	public GUIItemsDirtyHeralditaIngotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This adds no slots. The position read from extraData is all the page keeps for its
		// buttons.
		super(MoreEquipmentModMenus.GUI_ITEMS_DIRTY_HERALDITA_INGOT.get(), id, inv, extraData);
	}
}
