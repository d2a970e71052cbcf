/*
 * Opens a follow-on menu when a button on the heraldita ingot screen is pressed, using the button
 * ID and x, y, z that the message carries. Both constructors pass straight through to
 * ButtonMessage. handle feeds the stored fields to handleButtonAction, and registerMessage
 * registers the class at common setup.
 */
package net.mcreator.moreequipment.network;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Needed so that Forge calls the static registerMessage on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIItemsHeralditaIngotButtonMessage extends ButtonMessage {
	public GUIItemsHeralditaIngotButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIItemsHeralditaIngotButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * On GUIItemsHeralditaIngotScreen, button 0 opens GUIItemsDirtyExzoquantiumIngot; button 1 opens GUIItemsPluctuanitaIngot, at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: ID 0 at -1, 70, -1 opens the dirty exzoquantium ingot menu at BlockPos(-1, 70,
		// -1). IDs outside 0 and 1 open nothing.
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), MoreEquipmentModMenus.GUI_ITEMS_DIRTY_EXZOQUANTIUM_INGOT.get());
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), MoreEquipmentModMenus.GUI_ITEMS_PLUCTUANITA_INGOT.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreEquipmentMod.addNetworkMessage(GUIItemsHeralditaIngotButtonMessage.class, ButtonMessage::buffer, GUIItemsHeralditaIngotButtonMessage::new, ButtonMessage::handler);
	}
}
