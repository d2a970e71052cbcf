// Stand-in for Forge's NetworkHooks.openScreen: the server closes the open menu and makes the new one; the client makes its own from the same type with the extra data, and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.m_9217_();
		int windowId = player.f_8940_;
		// No null-menu check; Forge opens nothing then.
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Opens the client screen directly, without Forge's packet.
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
