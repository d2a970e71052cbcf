/*
 * A pickaxe that passes a new anonymous Tier to PickaxeItem with int 1, -3f and default
 * properties. It shares m_6624_ 13f, m_6604_ 4 and m_6601_ 15 with the Exzoquantium axe, but
 * m_6609_ is 4000.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExzoquantiumPickaxeItem extends PickaxeItem {
	public ExzoquantiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingot is looked up on every call, so this tier depends on the item registry
			// being filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
