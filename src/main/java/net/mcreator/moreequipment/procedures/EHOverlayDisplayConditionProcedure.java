/*
 * Returns true only when the entity is a LivingEntity whose m_21205_() stack has an m_41720_()
 * identical to EXZOQUANTIUM_HAMMER.get(). A null entity returns false, and any other entity tests
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EHOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()) {
			return true;
		}
		return false;
	}
}
