/*
 * A plain Item with 64 through m_41487_ and Rarity.COMMON through m_41497_; nothing else.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExzoquantiumIngotItem extends Item {
	public ExzoquantiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
