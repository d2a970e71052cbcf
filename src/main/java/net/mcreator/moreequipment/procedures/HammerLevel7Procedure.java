/*
 * Returns true only when the entity is living, the stack it gives through m_21205_ holds
 * HERALDITA_HAMMER, PLUCTUANITA_HAMMER or EXZOQUANTIUM_HAMMER, and that stack's "cooldown" value
 * is from 70 to 79 inclusive; a null entity yields false, and a non-living one has
 * ItemStack.f_41583_ tested instead.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerLevel7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The value is a double, so 79.5 fails here and also fails HammerLevel8Procedure's floor
		// of 80; the two checks never both hold.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") >= 70)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") <= 79))) {
			return true;
		}
		return false;
	}
}
