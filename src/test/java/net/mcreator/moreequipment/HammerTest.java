/*
 * Checks the hammers' charge and attack, and the HUD that draws them. The charge is kept as a
 * "cooldown" number and a "canCharge" flag on the held stack's tag. Before each test the player
 * stands on a steel block at the origin, with a living target two blocks along x, so an attack has
 * something near to hit.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class HammerTest {
	private LivingEntity target;

	@BeforeEach
	void standOnABlockBesideALivingEntity() {
		Play.reset();
		Play.place(new BlockPos(0, 64, 0), MoreEquipmentModBlocks.STEEL_BLOCK.get());
		Host.player.m_6034_(0.5, 65, 0.5);
		target = new LivingEntity(Host.level) {
		};
		target.m_6034_(2.5, 65, 0.5);
		Host.level.m_7967_(target);
	}

	private static CompoundTag held() {
		return Host.player.m_21205_().m_41784_();
	}

	@Test
	void rightClicksChargeTheHammerUntilItsAttackHitsWhatIsNear() {
		Play.hold(MoreEquipmentModItems.HERALDITA_HAMMER.get());
		Host.tick();
		Host.useItem();
		// A single use over the block sets the charge to 10, and a charge of 10 draws
		// hammer_level_1.
		assertEquals(10, held().m_128459_("cooldown"));
		assertTrue(Play.drew(Host.frame(), "hammer_level_1.png"));
		// Using every 4 ticks raises the charge until it reaches 80. Two more ticks let the attack
		// land, taking 8 from the target's 20 health and none from the player.
		while (held().m_128459_("cooldown") < 80) {
			Host.tick(4);
			Host.useItem();
		}
		Host.tick(2);
		assertEquals(20 - 8, target.m_21223_());
		assertEquals(20, Host.player.m_21223_());
		// While the charge drains back to 0, canCharge stays false and uses leave the charge as it
		// is. Once the charge is 0, charging is allowed again and the target has taken no second
		// hit.
		while (held().m_128459_("cooldown") > 0) {
			assertFalse(held().m_128471_("canCharge"));
			double cooldown = held().m_128459_("cooldown");
			Host.useItem();
			assertEquals(cooldown, held().m_128459_("cooldown"));
			Host.tick();
		}
		assertTrue(held().m_128471_("canCharge"));
		assertEquals(20 - 8, target.m_21223_());
	}

	@Test
	void overAirARightClickAddsNothing() {
		Play.hold(MoreEquipmentModItems.HERALDITA_HAMMER.get());
		Host.tick();
		// At y 70 there is no block under the player, so the use finds nothing to charge against.
		Host.player.m_6034_(0.5, 70, 0.5);
		Host.useItem();
		assertEquals(0, held().m_128459_("cooldown"));
	}

	@Test
	void eachHammersHudShowsItsChargeLevelAndNothingShowsForAnIngot() {
		for (ItemLike hammer : List.of(MoreEquipmentModItems.HERALDITA_HAMMER.get(), MoreEquipmentModItems.PLUCTUANITA_HAMMER.get(), MoreEquipmentModItems.EXZOQUANTIUM_HAMMER.get())) {
			Play.hold(hammer);
			held().m_128347_("cooldown", 45);
			GuiGraphics drawn = Host.frame();
			assertEquals(1, drawn.blits.size(), hammer.toString());
			assertTrue(Play.drew(drawn, "hammer_level_4.png"), hammer.toString());
		}
		Play.hold(MoreEquipmentModItems.HERALDITA_INGOT.get());
		held().m_128347_("cooldown", 45);
		assertTrue(Host.frame().blits.isEmpty());
	}
}
