/*
 * Defines the heraldita hammer as a sword-type item with its own anonymous tier, built from fixed
 * numbers and the heraldita ingot as repair ingredient. Right-click passes the used stack and the
 * player's position to the charge procedure that all hammers share. Every inventory tick while the
 * hammer is the selected slot, the heraldita cooldown procedure runs on that same stack.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.procedures.HeralditaHammerCooldownProcedure;
import net.mcreator.moreequipment.procedures.HammerChargeAttackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeralditaHammerItem extends SwordItem {
	public HeralditaHammerItem() {
		// This tier belongs to this hammer only; its values are those of the heraldita axe.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// The ingot is looked up each time this is called, not at construction, so its
			// registry entry only has to exist once the tier is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.HERALDITA_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Right-click charges the hammer.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Whichever hand was used, main or off, supplies the stack that is charged and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// The charge procedure gets only the stack and position, not the player, so it works from
		// what is stored on the item.
		HammerChargeAttackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Each tick in the main hand the charge counts down, and fires the attack when full.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base sword behaviour runs first, before the hammer's own per-tick work.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is true only for the slot in use, so a hammer left elsewhere in the
		// inventory does not count down.
		if (selected)
			HeralditaHammerCooldownProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
