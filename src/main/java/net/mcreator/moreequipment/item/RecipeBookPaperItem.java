/*
 * An item whose right-click opens the recipe book's index menu at the block position where the
 * player stands. Buttons on that menu can then pass the same coordinates along to the next page.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeBookPaperItem extends Item {
	public RecipeBookPaperItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-click opens the recipe book's index where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same as the recipe book item, but it opens the paper menu. The player's position becomes
		// the x, y, z that later button messages send back.
		PositionedMenu.open(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MoreEquipmentModMenus.GUI_RECIPE_BOOK_PAPER.get());
		// The stack is returned untouched, so using the paper never uses it up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
