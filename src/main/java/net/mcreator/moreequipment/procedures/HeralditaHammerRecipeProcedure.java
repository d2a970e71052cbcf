/*
 * Checks an eighteen-slot arrangement and, when it matches, places a new HERALDITA_HAMMER stack in
 * the last of those slots. The player's f_36096_ must be a Supplier whose get() returns a Map of
 * Slot objects keyed by integer; keys 0 to 16 are inputs and key 17 is both checked and written.
 * Only the item in each slot is compared, not its count, and the inputs are not removed here. Key
 * 17 must hold the Blocks.f_50016_ item before the write and holds HERALDITA_HAMMER after it, so a
 * repeated call with unchanged slots finds a mismatch and writes nothing.
 */
package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HeralditaHammerRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Required pattern: HERALDITA_INGOT at 0, 4, 5, 9, 10 and 14; STEEL_INGOT at 1, 3, 6, 7,
		// 8, 11 and 13; Items.f_151052_ at 2 and 12; Items.f_42398_ at 15; Items.f_42416_ at 16;
		// the Blocks.f_50016_ item via m_5456_ at 17. For a non-player entity, or a menu that is
		// not a Supplier of a Map, each term compares ItemStack.f_41583_ instead. && stops at the
		// first mismatch; a key absent from the map yields null, and the call on it throws once
		// evaluation reaches that key.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) ? ((Slot) _slots12.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) ? ((Slot) _slots14.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) ? ((Slot) _slots15.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) ? ((Slot) _slots16.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) ? ((Slot) _slots17.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The pattern test is repeated so that _slots is bound for the write; unlike the
			// pickaxe and axe procedures, which write to 31 and 44 without checking them first,
			// the output key 17 here is part of the pattern.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoreEquipmentModItems.HERALDITA_HAMMER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
