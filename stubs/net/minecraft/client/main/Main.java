// Stand-in for the host's launcher: loads the mod as Forge would, prints what it registered, and exits.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import io.netty.buffer.Unpooled;
import standin.Host;

/**
 * Unlike the game's launcher, this starts no game. It loads the mod, prints the blocks, items,
 * menus and creative tabs it registered, then returns.
 */
public class Main {
	public static void main(String[] args) {
		Object mod = Host.load();
		System.out.println("Loaded " + mod.getClass().getName());
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + id + " -> screen " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id)));
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	/** The class of the screen the client makes for a menu of this type, or none. */
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		return MenuScreens.getScreenFactory(type, minecraft, 0, Component.m_237119_())
				.map(factory -> factory.m_96214_(type.create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), minecraft.f_91074_.m_150109_(), Component.m_237119_()).getClass().getSimpleName())
				.orElse("none");
	}
}
