package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerLevel4Procedure {
	/**
	 * Level-4 band: "cooldown" from 40 to 49 on a held hammer, or four charges of 10. Changing the
	 * bands means keeping all eight procedures contiguous, or some values will match no level at
	 * all.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.PLUCTUANITA_HAMMER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") >= 40)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") <= 49)))) {
			return true;
		}
		return false;
	}
}
