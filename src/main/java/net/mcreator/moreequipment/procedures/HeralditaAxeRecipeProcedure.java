/*
 * Checks a twelve-slot arrangement and, when it matches, places a new HERALDITA_AXE stack in an
 * output slot. The player's f_36096_ must be a Supplier whose get() returns a Map of Slot objects
 * keyed by integer; keys 32 to 43 are read as inputs and key 44 is written as output. Only the
 * item in each slot is compared, not the count, and nothing here removes the inputs, so while they
 * stay in place every call writes the output again. Keys 0 to 17 and 18 to 31 belong to the hammer
 * and pickaxe recipe procedures, so the three recipes share one map without overlap.
 */
package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HeralditaAxeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Required pattern: HERALDITA_INGOT at 32 to 35, 37 to 39 and 41; STEEL_BLOCK's m_5456_()
		// item at 36; Items.f_151052_ at 40; Items.f_42398_ at 42; Items.f_42416_ at 43. Each term
		// repeats the player and map test, and for any other entity ItemStack.f_41583_ is compared
		// instead. && stops at the first mismatch, so later keys are not read; a key absent from
		// the map yields null, and the call on it throws once evaluation reaches that key.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(32)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(33)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(34)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(35)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(36)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModBlocks.STEEL_BLOCK.get().m_5456_()
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(37)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(38)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(39)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(40)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(41)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(42)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(43)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
			// The pattern test is repeated to bind _slots for the write; key 44 is not checked
			// beforehand, so whatever it holds is not examined before m_5852_ receives the new
			// stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoreEquipmentModItems.HERALDITA_AXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
