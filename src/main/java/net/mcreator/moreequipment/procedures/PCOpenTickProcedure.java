/*
 * Passes ItemStack.f_41583_ to m_5852_ of slot 31 in the player's Map-backed f_36096_ and calls
 * m_38946_. It then runs three pickaxe recipe procedures in a fixed order, each with the same
 * entity.
 */
package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PCOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(31)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// These calls sit outside the Player guard, so they run for any non-null entity.
		HeralditaPickaxeRecipeProcedure.execute(entity);
		PluctuanitaPickaxeRecipeProcedure.execute(entity);
		ExzoquantiumPickaxeRecipeProcedure.execute(entity);
	}
}
