/*
 * Returns true only when the entity is a LivingEntity and the m_41720_ of its m_21205_ stack is
 * the PLUCTUANITA_HAMMER item. A null entity returns false; a non-living entity falls back to
 * ItemStack.f_41583_ and also gives false unless that stack's item matches.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PHOverlayDisplayOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get()) {
			return true;
		}
		return false;
	}
}
