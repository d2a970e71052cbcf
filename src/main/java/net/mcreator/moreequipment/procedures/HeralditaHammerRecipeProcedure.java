package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks slots 0 to 16 against a fixed pattern of Heraldita ingots, steel ingots and vanilla
 * items. Slot 17 must be empty (the air item) before one Heraldita hammer goes there.
 */
public class HeralditaHammerRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot is read from the player's open menu. An entity that is not a player, or a
		// menu that does not supply a slot map, gives the empty stack each time, so the recipe can
		// only match for a player whose menu has these slots.
		if ((((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) ? ((Slot) _slots19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) ? ((Slot) _slots20.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) ? ((Slot) _slots21.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) ? ((Slot) _slots22.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) ? ((Slot) _slots23.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) ? ((Slot) _slots24.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) ? ((Slot) _slots25.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) ? ((Slot) _slots26.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get()
				&& ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) ? ((Slot) _slots27.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get() && ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) ? ((Slot) _slots28.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) ? ((Slot) _slots29.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) ? ((Slot) _slots30.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) ? ((Slot) _slots31.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.STEEL_INGOT.get() && ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) ? ((Slot) _slots32.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.HERALDITA_INGOT.get()
				&& ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) ? ((Slot) _slots33.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) ? ((Slot) _slots34.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) ? ((Slot) _slots35.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The menu is checked again here because the condition above does not bind a slot map
			// for use in this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoreEquipmentModItems.HERALDITA_HAMMER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				// Syncs the container so the placed hammer appears on the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
