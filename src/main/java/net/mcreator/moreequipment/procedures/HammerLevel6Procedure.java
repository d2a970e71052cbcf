/*
 * Returns true when the entity's m_21205_ stack holds one of the three hammers and its "cooldown"
 * tag value is in the level-6 band. Six charges of 10 from 0 reach 60, the lower end; a seventh
 * reaches 70.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerLevel6Procedure {
	/**
	 * Level-6 band: "cooldown" from 60 to 69 on a held hammer. Values from 70 on are levels 7 and 8.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any stack is read.
		if (entity == null)
			return false;
		// The three-way hammer OR is grouped before the &&, so the band test applies to whichever
		// hammer matched.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") >= 60)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") <= 69)))) {
			return true;
		}
		return false;
	}
}
