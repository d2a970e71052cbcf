/*
 * A pickaxe on an anonymous constant Tier, passed to PickaxeItem with 1, -3f and default
 * properties. Its m_6601_ returns 2, while the matching Heraldita axe returns 13 and every other
 * tool here returns 13 or 15.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeralditaPickaxeItem extends PickaxeItem {
	public HeralditaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call rebuilds the ingredient from HERALDITA_INGOT.get(), so the item must be
			// registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.HERALDITA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
