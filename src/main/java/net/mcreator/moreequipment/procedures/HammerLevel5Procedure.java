/*
 * Returns true when a held hammer's "cooldown" is from 50 to 59 inclusive; five charges of 10 from
 * 0 give 50. Both ends are inclusive, so 49 still belongs to level 4 and 60 to level 6.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerLevel5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This takes up to five m_21205_ reads: up to three for the item test, which stops at the
		// first matching hammer, and two for the bounds.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") >= 50)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") <= 59)))) {
			return true;
		}
		return false;
	}
}
