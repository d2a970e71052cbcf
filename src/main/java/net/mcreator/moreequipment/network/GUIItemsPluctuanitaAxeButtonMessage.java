/*
 * Converts a button press on the pluctuanita axe screen into opening another menu at the x, y, z
 * held by the message. Construction and storage belong to ButtonMessage, and handle forwards the
 * stored values to handleButtonAction. registerMessage, run at common setup from the MOD bus, adds
 * the class to the mod's network messages.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIItemsPluctuanitaAxeButtonMessage extends ButtonMessage {
	public GUIItemsPluctuanitaAxeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIItemsPluctuanitaAxeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * On GUIItemsPluctuanitaAxeScreen, button 0 opens GUIItemsHeralditaAxe; button 1 opens GUIItemsExzoquantiumAxe, at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), MoreEquipmentModMenus.GUI_ITEMS_HERALDITA_AXE.get());
		// Example: ID 1 at 0, 100, 0 opens the exzoquantium axe menu at BlockPos(0, 100, 0). IDs
		// other than 0 and 1 match neither if.
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), MoreEquipmentModMenus.GUI_ITEMS_EXZOQUANTIUM_AXE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreEquipmentMod.addNetworkMessage(GUIItemsPluctuanitaAxeButtonMessage.class, ButtonMessage::buffer, GUIItemsPluctuanitaAxeButtonMessage::new, ButtonMessage::handler);
	}
}
