package net.mcreator.moreequipment;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.moreequipment.world.inventory.PositionedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import standin.Host;

/**
 * What the tests do as a player, through the stand-in host with the mod loaded.
 */
final class Play {
	static {
		// This runs when a test first uses Play, so every helper sees the mod loaded.
		Host.load();
	}

	/** Closes what the player has open and empties its inventory. */
	static void reset() {
		Host.localPlayer.m_6915_();
		Host.player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The slots of the menu open on the server, by the procedures' ids. */
	static Map<Integer, Slot> slots() {
		// Throws ClassCastException when the open menu is not a PositionedMenu.
		return ((PositionedMenu) Host.player.f_36096_).get();
	}

	/** The slots of the client's own copy of the open menu, by the procedures' ids. */
	static Map<Integer, Slot> clientSlots() {
		return ((PositionedMenu) Host.localPlayer.f_36096_).get();
	}

	/** Presses the button of that name on the screen the client shows. */
	static void press(String button) {
		((Button) PositionedMenu.guistate.get("button:" + button)).m_5691_();
	}

	static void place(BlockPos pos, Block block) {
		Host.level.m_7731_(pos, block.m_49966_(), 3);
	}

	static void hold(ItemLike item) {
		Host.player.m_150109_().m_6836_(Host.player.m_150109_().f_35977_, new ItemStack(item));
	}

	static int count(ItemLike item) {
		// Matches by item and sums the counts across all stacks.
		return Host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	static boolean drew(GuiGraphics drawn, String texture) {
		// Only the path under textures/screens/ is compared; the namespace is not checked.
		return drawn.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/" + texture));
	}

	static boolean wrote(GuiGraphics drawn, String text) {
		// The whole string must match, not just a part of it.
		return drawn.strings.stream().anyMatch(s -> s.text().equals(text));
	}

	/** What a page reads: the lines it wrote, top to bottom, joined by spaces. */
	static String text(GuiGraphics drawn) {
		// Sorted by y alone; lines at one y keep their drawing order, because sorted on a list
		// stream is stable.
		return String.join(" ", drawn.strings.stream().sorted(Comparator.comparingInt(GuiGraphics.Text::y)).map(GuiGraphics.Text::text).toList());
	}
}
