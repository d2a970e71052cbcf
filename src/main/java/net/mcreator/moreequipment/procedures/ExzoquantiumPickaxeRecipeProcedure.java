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

/**
 * Checks a fixed pattern in the open menu's slots 18 to 30 and, when every slot holds the expected
 * item, writes one exzoquantium pickaxe into slot 31.
 */
public class ExzoquantiumPickaxeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only, so stack counts are ignored and any quantity in a
		// slot passes. If the entity is not a player or its menu does not expose a slot map, the
		// empty stack stands in, which never matches these items, so the method returns early. A
		// slot map lacking one of keys 18 to 30 would make the cast call fail on null.
		if (!(((((entity instanceof Player _plr0 && (_plr0).f_36096_ instanceof Supplier _mcsupplier0 && _mcsupplier0.get() instanceof Map<?, ?> _mcmap_0
						? ((Slot) _mcmap_0.get(Integer.valueOf(18))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr1 && (_plr1).f_36096_ instanceof Supplier _mcsupplier1 && _mcsupplier1.get() instanceof Map<?, ?> _mcmap_1
								? ((Slot) _mcmap_1.get(Integer.valueOf(19))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
						&& ((entity instanceof Player _plr2 && (_plr2).f_36096_ instanceof Supplier _mcsupplier2 && _mcsupplier2.get() instanceof Map<?, ?> _mcmap_2
								? ((Slot) _mcmap_2.get(Integer.valueOf(20))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr3 && (_plr3).f_36096_ instanceof Supplier _mcsupplier3 && _mcsupplier3.get() instanceof Map<?, ?> _mcmap_3
								? ((Slot) _mcmap_3.get(Integer.valueOf(21))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr4 && (_plr4).f_36096_ instanceof Supplier _mcsupplier4 && _mcsupplier4.get() instanceof Map<?, ?> _mcmap_4
								? ((Slot) _mcmap_4.get(Integer.valueOf(22))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr5 && (_plr5).f_36096_ instanceof Supplier _mcsupplier5 && _mcsupplier5.get() instanceof Map<?, ?> _mcmap_5
								? ((Slot) _mcmap_5.get(Integer.valueOf(23))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModBlocks.STEEL_BLOCK.get().m_5456_())
						&& ((entity instanceof Player _plr6 && (_plr6).f_36096_ instanceof Supplier _mcsupplier6 && _mcsupplier6.get() instanceof Map<?, ?> _mcmap_6
								? ((Slot) _mcmap_6.get(Integer.valueOf(24))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr7 && (_plr7).f_36096_ instanceof Supplier _mcsupplier7 && _mcsupplier7.get() instanceof Map<?, ?> _mcmap_7
								? ((Slot) _mcmap_7.get(Integer.valueOf(25))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr8 && (_plr8).f_36096_ instanceof Supplier _mcsupplier8 && _mcsupplier8.get() instanceof Map<?, ?> _mcmap_8
								? ((Slot) _mcmap_8.get(Integer.valueOf(26))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr9 && (_plr9).f_36096_ instanceof Supplier _mcsupplier9 && _mcsupplier9.get() instanceof Map<?, ?> _mcmap_9
								? ((Slot) _mcmap_9.get(Integer.valueOf(27))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
						&& ((entity instanceof Player _plr10 && (_plr10).f_36096_ instanceof Supplier _mcsupplier10 && _mcsupplier10.get() instanceof Map<?, ?> _mcmap_10
								? ((Slot) _mcmap_10.get(Integer.valueOf(28))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreEquipmentModItems.EXZOQUANTIUM_INGOT.get())
						&& ((entity instanceof Player _plr11 && (_plr11).f_36096_ instanceof Supplier _mcsupplier11 && _mcsupplier11.get() instanceof Map<?, ?> _mcmap_11
								? ((Slot) _mcmap_11.get(Integer.valueOf(29))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)
						&& ((entity instanceof Player _plr12 && (_plr12).f_36096_ instanceof Supplier _mcsupplier12 && _mcsupplier12.get() instanceof Map<?, ?> _mcmap_12
								? ((Slot) _mcmap_12.get(Integer.valueOf(30))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_)))))
			return;
		// The slot map is fetched again here rather than reused from the check above. Slot 31 is
		// overwritten on every call that matches, so calling this repeatedly keeps resetting the
		// output to a single pickaxe instead of stacking.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(MoreEquipmentModItems.EXZOQUANTIUM_PICKAXE.get());
			// The count is set to 1 explicitly, so the output is always exactly one item whatever
			// the default count of a new stack.
			_setstack.m_41764_(1);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			((Player) (_player)).f_36096_.m_38946_();
		}
	}
}
