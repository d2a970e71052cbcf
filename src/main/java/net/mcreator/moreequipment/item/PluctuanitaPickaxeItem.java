/*
 * A pickaxe on an anonymous constant Tier, handed to PickaxeItem with 1, -3f and default
 * properties. It matches the Pluctuanita axe except for m_6609_ 3500 against 3000 and m_6631_ 2f
 * against 6f.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PluctuanitaPickaxeItem extends PickaxeItem {
	public PluctuanitaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// The ingredient is rebuilt from PLUCTUANITA_INGOT.get() each call, so the item
			// registry must be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.PLUCTUANITA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
