package net.mcreator.moreequipment.world.inventory;

import net.mcreator.moreequipment.block.entity.ElectricArcFurnaceBlockEntity;
import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The electric arc furnace's slots, over the furnace's own items at the screen's slot icons: 0 coal,
 * 1 iron ingot, 2 lava bucket and 3 the output right of the arrow. The items stay in the furnace when
 * the menu closes.
 */
public class GUIElectricFurnaceMenu extends PositionedMenu {
	public GUIElectricFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreEquipmentModMenus.GUI_ELECTRIC_FURNACE.get(), id, inv, extraData);
		// If the block there is not an electric arc furnace, the menu has only the player's slots.
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof ElectricArcFurnaceBlockEntity furnace) {
			this.customSlots.put(0, this.m_38897_(new SlotItemHandler(furnace.items, 0, 33, 22)));
			this.customSlots.put(1, this.m_38897_(new SlotItemHandler(furnace.items, 1, 61, 22)));
			this.customSlots.put(2, this.m_38897_(new SlotItemHandler(furnace.items, 2, 47, 45)));
			this.customSlots.put(3, this.m_38897_(new SlotItemHandler(furnace.items, 3, 116, 22) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Players can take from slot 3 but never place into it.
					return false;
				}
			}));
		}
		// With top 84, the inventory rows sit at 84, 102 and 120, and the hotbar at 142.
		addPlayerSlots(inv, 84);
	}
}
