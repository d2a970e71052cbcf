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
 * Checks menu slots 32 to 43 against a fixed pattern and, on a full match, places one Heraldita
 * axe in slot 44.
 */
public class HeralditaAxeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 36 must hold a steel block and slots 40, 42 and 43 fixed vanilla items; every other
		// checked slot needs a Heraldita ingot. A player without a map-backed menu reads each slot
		// as the empty stack, so the pattern fails.
		if ((((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) ? ((Slot) _slots42.get(32)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) ? ((Slot) _slots43.get(33)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) ? ((Slot) _slots44.get(34)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45) ? ((Slot) _slots45.get(35)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46) ? ((Slot) _slots46.get(36)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModBlocks.STEEL_BLOCK.get().m_5456_()
				&& ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) ? ((Slot) _slots47.get(37)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48) ? ((Slot) _slots48.get(38)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49) ? ((Slot) _slots49.get(39)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) ? ((Slot) _slots50.get(40)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) ? ((Slot) _slots51.get(41)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52) ? ((Slot) _slots52.get(42)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53) ? ((Slot) _slots53.get(43)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
			// The result is written over whatever slot 44 holds, and the ingredient slots are not
			// consumed here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoreEquipmentModItems.HERALDITA_AXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(44)).m_5852_(_setstack);
				// Broadcasts the menu change so the client sees the new output stack.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
