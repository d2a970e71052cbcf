/*
 * Returns true when the entity's held stack (from m_21205_, or ItemStack.f_41583_ for a non-living
 * entity) is one of the three hammer items and its "cooldown" value is at least 80; a null entity
 * yields false.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerLevel8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No upper bound applies, so 80 and 250 both pass; this is the range just above
		// HammerLevel7Procedure's 70 to 79.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") >= 80))) {
			return true;
		}
		return false;
	}
}
