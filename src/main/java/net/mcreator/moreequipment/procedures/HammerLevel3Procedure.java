/*
 * Returns true for one of the three hammers held in the m_21205_ slot with "cooldown" from 30 to
 * 39 inclusive. This is the band between HammerLevel2Procedure's upper end of 29 and
 * HammerLevel4Procedure's lower end of 40. Three charges of 10 from 0 give 30; a fourth gives 40
 * and leaves this band.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerLevel3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any stack is read.
		if (entity == null)
			return false;
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") >= 30)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") <= 39)))) {
			return true;
		}
		return false;
	}
}
