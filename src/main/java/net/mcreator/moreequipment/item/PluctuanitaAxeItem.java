/*
 * An axe on an anonymous constant Tier, passed to AxeItem with 1f, -3f and default properties. Its
 * m_6624_ value, 11.5f, sits between the Heraldita value of 10f and the Exzoquantium value of 13f,
 * and its m_6631_ is 6f against the pickaxe's 2f.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PluctuanitaAxeItem extends AxeItem {
	public PluctuanitaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// PLUCTUANITA_INGOT is resolved through .get() on every call, so it must be registered
			// before this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.PLUCTUANITA_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
