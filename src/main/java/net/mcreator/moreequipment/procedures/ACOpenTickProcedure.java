/*
 * Sets the Slot under map key 44 to ItemStack.f_41583_ via m_5852_, then runs three recipe
 * procedures in order. When ExzoquantiumAxeRecipeProcedure finds its inputs it overwrites that
 * key; otherwise key 44 keeps the reset value.
 */
package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ACOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(44)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		HeralditaAxeRecipeProcedure.execute(entity);
		PluctuanitaAxeRecipeProcedure.execute(entity);
		ExzoquantiumAxeRecipeProcedure.execute(entity);
	}
}
