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

/**
 * Checks an eighteen-slot pattern in slots 0 to 17. When it matches, one pluctuanita hammer is
 * written into slot 17.
 */
public class PluctuanitaHammerRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by type only. Slot 17 must hold the empty block's item, which is what
		// an empty stack reports, so the output slot has to be clear for the match to happen.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _cntSupCldSlot0 && _cntSupCldSlot0.get() instanceof Map _invCldSlot0) ? ((Slot) _invCldSlot0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _cntSupCldSlot1 && _cntSupCldSlot1.get() instanceof Map _invCldSlot1)
						? ((Slot) _invCldSlot1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _cntSupCldSlot2 && _cntSupCldSlot2.get() instanceof Map _invCldSlot2)
						? ((Slot) _invCldSlot2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _cntSupCldSlot3 && _cntSupCldSlot3.get() instanceof Map _invCldSlot3)
						? ((Slot) _invCldSlot3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _cntSupCldSlot4 && _cntSupCldSlot4.get() instanceof Map _invCldSlot4)
						? ((Slot) _invCldSlot4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _cntSupCldSlot5 && _cntSupCldSlot5.get() instanceof Map _invCldSlot5)
						? ((Slot) _invCldSlot5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _cntSupCldSlot6 && _cntSupCldSlot6.get() instanceof Map _invCldSlot6)
						? ((Slot) _invCldSlot6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _cntSupCldSlot7 && _cntSupCldSlot7.get() instanceof Map _invCldSlot7)
						? ((Slot) _invCldSlot7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _cntSupCldSlot8 && _cntSupCldSlot8.get() instanceof Map _invCldSlot8)
						? ((Slot) _invCldSlot8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _cntSupCldSlot9 && _cntSupCldSlot9.get() instanceof Map _invCldSlot9)
						? ((Slot) _invCldSlot9.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _cntSupCldSlot10 && _cntSupCldSlot10.get() instanceof Map _invCldSlot10)
						? ((Slot) _invCldSlot10.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _cntSupCldSlot11 && _cntSupCldSlot11.get() instanceof Map _invCldSlot11)
						? ((Slot) _invCldSlot11.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot12 && _plrCldSlot12.f_36096_ instanceof Supplier _cntSupCldSlot12 && _cntSupCldSlot12.get() instanceof Map _invCldSlot12)
						? ((Slot) _invCldSlot12.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plrCldSlot13 && _plrCldSlot13.f_36096_ instanceof Supplier _cntSupCldSlot13 && _cntSupCldSlot13.get() instanceof Map _invCldSlot13)
						? ((Slot) _invCldSlot13.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot14 && _plrCldSlot14.f_36096_ instanceof Supplier _cntSupCldSlot14 && _cntSupCldSlot14.get() instanceof Map _invCldSlot14)
						? ((Slot) _invCldSlot14.get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot15 && _plrCldSlot15.f_36096_ instanceof Supplier _cntSupCldSlot15 && _cntSupCldSlot15.get() instanceof Map _invCldSlot15)
						? ((Slot) _invCldSlot15.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrCldSlot16 && _plrCldSlot16.f_36096_ instanceof Supplier _cntSupCldSlot16 && _cntSupCldSlot16.get() instanceof Map _invCldSlot16)
						? ((Slot) _invCldSlot16.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& ((entity instanceof Player _plrCldSlot17 && _plrCldSlot17.f_36096_ instanceof Supplier _cntSupCldSlot17 && _cntSupCldSlot17.get() instanceof Map _invCldSlot17)
						? ((Slot) _invCldSlot17.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			// Writing the hammer fills slot 17, so the match fails on the next check. The inputs
			// are not consumed here.
			ItemStack _setstack = new ItemStack(MoreEquipmentModItems.PLUCTUANITA_HAMMER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
