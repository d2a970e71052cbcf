package net.mcreator.moreequipment.world.inventory;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the recipe book: no slots, only the position its arrows open the next page at.
 */
public class GUIRecipeBookMenu extends PositionedMenu {
	public GUIRecipeBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This adds no slots. The position read from extraData is all this page keeps for its
		// buttons.
		super(MoreEquipmentModMenus.GUI_RECIPE_BOOK.get(), id, inv, extraData);
	}
}
