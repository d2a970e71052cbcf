// Stand-in for Forge's ItemStackHandler: a fixed number of stacks, saved to and loaded from a tag, telling onContentsChanged of each change.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (simulate)
			return stacks[slot].m_41777_().m_41620_(amount);
		ItemStack extracted = stacks[slot].m_41620_(amount);
		if (!extracted.m_41619_())
			onContentsChanged(slot);
		return extracted;
	}

	protected void onContentsChanged(int slot) {
	}

	/** Each stack that is not empty, under "Slot" and its index; a slot missing from the tag loads empty. */
	public CompoundTag serializeNBT() {
		// Keys are "Slot0", "Slot1" and so on; Forge writes an "Items" list and "Size" instead.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				nbt.m_128365_("Slot" + slot, stacks[slot].m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.m_41712_(nbt.m_128469_("Slot" + slot));
	}
}
