/*
 * An axe built on an anonymous Tier of constants, passed to AxeItem with 1f, -3f and default
 * properties. It has the lowest values of the three axes: m_6609_ 2500 and m_6604_ 2, against
 * 3000/4 and 3500/4 for the others.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeralditaAxeItem extends AxeItem {
	public HeralditaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// A new HERALDITA_INGOT stack is made on each call through .get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.HERALDITA_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
