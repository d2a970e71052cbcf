package net.mcreator.moreequipment.block.entity;

import net.mcreator.moreequipment.init.MoreEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the furnace's items and, in its persistent data, its "progress". Both are saved with the
 * chunk and sent to the client's copy, which the screen reads.
 */
public class ElectricArcFurnaceBlockEntity extends BlockEntity {
	/**
	 * Slot 0 coal, 1 iron ingot, 2 lava bucket, 3 output. A change marks the furnace for saving.
	 */
	public final ItemStackHandler items = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// This only marks the furnace for saving; it does not send anything to clients by
			// itself.
			m_6596_();
		}
	};

	public ElectricArcFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(MoreEquipmentModBlockEntities.ELECTRIC_ARC_FURNACE.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Items are stored under "inventory", and loading reads the same key. Renaming either one
		// breaks existing saves.
		tag.m_128365_("inventory", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	public CompoundTag m_5995_() {
		// The client receives the full saved tag, items included, when the chunk loads.
		return m_187482_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// The update packet is built from the tag above, so the client copy gets the items.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
