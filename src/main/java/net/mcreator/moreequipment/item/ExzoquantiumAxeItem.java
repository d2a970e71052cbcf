/*
 * An axe whose constructor builds a new anonymous Tier of fixed constants and passes it to AxeItem
 * with 1f, -3f and default properties. Against the Exzoquantium pickaxe tier, m_6609_ is 3500
 * rather than 4000 and m_6631_ is 7f rather than 2f.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExzoquantiumAxeItem extends AxeItem {
	public ExzoquantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Calls .get() each time it runs, so EXZOQUANTIUM_INGOT must be registered before this
			// ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
