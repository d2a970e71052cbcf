// Stand-in for the host's Slot: one stack of a container, at a place in its screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/**
	 * Unlike the game's slot, setting a stack here does not mark the container changed afterwards.
	 */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}
}
