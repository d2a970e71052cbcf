/*
 * A block with no block entity and no state of its own that, when used, opens the hammer crafting
 * menu for the position it stands at. The only link from that menu back to the block is the
 * position passed to PositionedMenu.open.
 */
package net.mcreator.moreequipment.block;

import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UpgradedCraftingTableBlock extends Block {
	public UpgradedCraftingTableBlock() {
		// Only one property call follows the base properties here, with both values 2.5; no sound
		// type is set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	/**
	 * Right-click opens the hammer tab of the crafting GUI for this block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PositionedMenu.open(entity, pos, MoreEquipmentModMenus.HAMMER_CRAFTING_GUI.get());
		// SUCCESS is returned on every use, whatever opening the menu did.
		return InteractionResult.SUCCESS;
	}
}
