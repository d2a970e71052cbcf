package net.mcreator.moreequipment.world.inventory;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * One tab of the upgraded crafting table: input slots with the ids first to output - 1, and the
 * output slot, over items of the menu's own. While the menu is open its tick procedure fills the
 * output; taking the output runs its item-taken procedure.
 */
@Mod.EventBusSubscriber
public abstract class CraftingTabMenu extends PositionedMenu {
	private final ItemStackHandler internal;
	private final Consumer<Entity> openTick;

	protected CraftingTabMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int first, int output, Consumer<Entity> openTick, Consumer<Entity> itemTaken) {
		super(type, id, inv, extraData);
		this.openTick = openTick;
		// The item count is one more than the inputs, with the output last. For 0 and 17 that is
		// 18 items, and the output is at index 17.
		this.internal = new ItemStackHandler(output - first + 1);
		for (int i = 0; i < output - first; i++)
			this.customSlots.put(first + i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 5 * 18, 18 + i / 5 * 18)));
		this.customSlots.put(output, this.m_38897_(new SlotItemHandler(internal, output - first, 140, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be put into the output, so only the tick procedure fills it.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The item-taken procedure runs after the base take handling.
				super.m_142406_(entity, stack);
				itemTaken.accept(entity);
			}
		}));
		addPlayerSlots(inv, 137);
	}

	/**
	 * On the server, the inputs go back to the player; the client's copy of the menu gives nothing. The
	 * output is only a preview of what the inputs make, so it is not given.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!(playerIn instanceof ServerPlayer))
			return;
		// The loop stops before the last index, which is the output.
		for (int i = 0; i < internal.getSlots() - 1; i++) {
			ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
			// Depending on the player's state, the stack goes into the inventory or is dropped at
			// the player.
			if (playerIn.m_6084_())
				playerIn.m_150109_().m_150079_(stack);
			else
				playerIn.m_36176_(stack, false);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs for every player at the end of each tick on both sides, but acts only while a
		// tab menu is open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CraftingTabMenu menu)
			menu.openTick.accept(event.player);
	}
}
