/*
 * Checks thirteen slots, 18 to 30, of the player's f_36096_ against a fixed pattern of items and,
 * only when every one matches, puts a single EXZOQUANTIUM_PICKAXE stack into slot 31. The slots
 * are reached through f_36096_ when it is a Supplier whose get() returns a Map keyed by slot
 * index. A mismatch in any slot returns before slot 31 is touched, and this procedure does not
 * change slots 18 to 30.
 */
package net.mcreator.moreequipment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExzoquantiumPickaxeRecipeProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every slot as it is.
		if (entity == null)
			return;
		// Expected layout: slots 18, 20, 21, 22, 24, 25, 26 and 28 hold EXZOQUANTIUM_INGOT; 19 and
		// 27 hold Items.f_151052_; 23 holds the m_5456_() of STEEL_BLOCK; 29 holds Items.f_42398_;
		// and 30 holds Items.f_42416_. Only the item is compared, never the count, so a stack of
		// any size passes. Each read repeats the Player, Supplier and Map test, and compares
		// ItemStack.f_41583_ when that test fails. The && chain stops at the first mismatch. For
		// example, with an ingot in slot 23, slots 24 to 30 are never read and the method returns.
		if (!(((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots0
						? ((Slot) _slots0.get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map<?, ?> _slots1
								? ((Slot) _slots1.get(19)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
						&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
								? ((Slot) _slots2.get(20)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map<?, ?> _slots3
								? ((Slot) _slots3.get(21)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map<?, ?> _slots4
								? ((Slot) _slots4.get(22)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map<?, ?> _slots5
								? ((Slot) _slots5.get(23)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModBlocks.STEEL_BLOCK.get().m_5456_())
						&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map<?, ?> _slots6
								? ((Slot) _slots6.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map<?, ?> _slots7
								? ((Slot) _slots7.get(25)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map<?, ?> _slots8
								? ((Slot) _slots8.get(26)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map<?, ?> _slots9
								? ((Slot) _slots9.get(27)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
						&& ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map<?, ?> _slots10
								? ((Slot) _slots10.get(28)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map<?, ?> _slots11
								? ((Slot) _slots11.get(29)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)
						&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map<?, ?> _slots12
								? ((Slot) _slots12.get(30)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)))))
			return;
		// The guard is tested again because the pattern variables from the check above are out of
		// scope here. With a raw Map, the get result is cast to Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(MoreEquipmentModItems.EXZOQUANTIUM_PICKAXE.get());
			// The new stack's count is set to 1 with m_41764_ before slot 31 receives it through
			// m_5852_.
			_setstack.m_41764_(1);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
