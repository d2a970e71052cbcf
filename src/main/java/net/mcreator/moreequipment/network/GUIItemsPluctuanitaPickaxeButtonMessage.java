/*
 * Takes a button press from the pluctuanita pickaxe screen and opens another menu at the same
 * block position. The button ID and x, y, z live in ButtonMessage's fields, and handle passes them
 * unchanged to handleButtonAction. registerMessage adds the class to the mod's network messages
 * during common setup.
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
public class GUIItemsPluctuanitaPickaxeButtonMessage extends ButtonMessage {
	public GUIItemsPluctuanitaPickaxeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIItemsPluctuanitaPickaxeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// Relays the inherited fields, so any change to the button mapping belongs in
		// handleButtonAction alone.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * On GUIItemsPluctuanitaPickaxeScreen, button 0 opens GUIItemsHeralditaPickaxe; button 1 opens GUIItemsExzoquantiumPickaxe, at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), MoreEquipmentModMenus.GUI_ITEMS_HERALDITA_PICKAXE.get());
		// Example: ID 1 at 4, 20, 4 opens the exzoquantium pickaxe menu at BlockPos(4, 20, 4). IDs
		// other than 0 and 1 open nothing.
		if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), MoreEquipmentModMenus.GUI_ITEMS_EXZOQUANTIUM_PICKAXE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreEquipmentMod.addNetworkMessage(GUIItemsPluctuanitaPickaxeButtonMessage.class, ButtonMessage::buffer, GUIItemsPluctuanitaPickaxeButtonMessage::new, ButtonMessage::handler);
	}
}
