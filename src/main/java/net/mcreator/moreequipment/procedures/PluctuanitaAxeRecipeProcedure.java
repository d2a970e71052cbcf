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

/**
 * Checks a twelve-slot pattern in slots 32 to 43 and puts one pluctuanita axe into slot 44 when
 * every slot matches.
 */
public class PluctuanitaAxeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item type only, so stack size and tag data do not matter here.
		// A non-player entity reads every slot as empty, so the recipe can never match for it.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _cntSupCldSlot0 && _cntSupCldSlot0.get() instanceof Map _invCldSlot0) ? ((Slot) _invCldSlot0.get(32)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _cntSupCldSlot1 && _cntSupCldSlot1.get() instanceof Map _invCldSlot1)
						? ((Slot) _invCldSlot1.get(33)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _cntSupCldSlot2 && _cntSupCldSlot2.get() instanceof Map _invCldSlot2)
						? ((Slot) _invCldSlot2.get(34)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _cntSupCldSlot3 && _cntSupCldSlot3.get() instanceof Map _invCldSlot3)
						? ((Slot) _invCldSlot3.get(35)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _cntSupCldSlot4 && _cntSupCldSlot4.get() instanceof Map _invCldSlot4)
						? ((Slot) _invCldSlot4.get(36)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModBlocks.STEEL_BLOCK.get().m_5456_()
				&& ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _cntSupCldSlot5 && _cntSupCldSlot5.get() instanceof Map _invCldSlot5)
						? ((Slot) _invCldSlot5.get(37)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _cntSupCldSlot6 && _cntSupCldSlot6.get() instanceof Map _invCldSlot6)
						? ((Slot) _invCldSlot6.get(38)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _cntSupCldSlot7 && _cntSupCldSlot7.get() instanceof Map _invCldSlot7)
						? ((Slot) _invCldSlot7.get(39)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _cntSupCldSlot8 && _cntSupCldSlot8.get() instanceof Map _invCldSlot8)
						? ((Slot) _invCldSlot8.get(40)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _cntSupCldSlot9 && _cntSupCldSlot9.get() instanceof Map _invCldSlot9)
						? ((Slot) _invCldSlot9.get(41)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_INGOT.get()
				&& ((entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _cntSupCldSlot10 && _cntSupCldSlot10.get() instanceof Map _invCldSlot10)
						? ((Slot) _invCldSlot10.get(42)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _cntSupCldSlot11 && _cntSupCldSlot11.get() instanceof Map _invCldSlot11)
						? ((Slot) _invCldSlot11.get(43)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			// The result is set fresh on every matching call and replaces whatever sits in slot
			// 44, and the inputs are not consumed here.
			ItemStack _setstack = new ItemStack(MoreEquipmentModItems.PLUCTUANITA_AXE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
