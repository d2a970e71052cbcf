/*
 * Empties slot 17 of the player's f_36096_ by setting it to ItemStack.f_41583_ and calls m_38946_,
 * then runs the Heraldita, Pluctuanita and Exzoquantium hammer recipe procedures in that order.
 */
package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HCOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// These calls sit outside the if, so they run for any non-null entity, even when no slot
		// map was found.
		HeralditaHammerRecipeProcedure.execute(entity);
		PluctuanitaHammerRecipeProcedure.execute(entity);
		ExzoquantiumHammerRecipeProcedure.execute(entity);
	}
}
