/*
 * Draws a hammer's charge icon just under the crosshair during each GUI pre-render pass. The
 * handler reads the client entity and asks the heraldita display-condition procedure whether to
 * show anything. If it does, it hands off to drawChargeLevel. The exzoquantium and pluctuanita
 * overlays call that method too, so all three hammers share one icon set and one position.
 */
package net.mcreator.moreequipment.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.moreequipment.procedures.HHCOverlayDisplayOverlayIngameProcedure;
import net.mcreator.moreequipment.procedures.HammerLevel1Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel2Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel3Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel4Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel5Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel6Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel7Procedure;
import net.mcreator.moreequipment.procedures.HammerLevel8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The heraldita hammer's charge HUD.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HHCOverlayOverlay {
	// Index i holds the test for charge level i + 1. The list's size, eight, sets how many levels
	// and hammer_level_N.png textures are checked.
	private static final List<Predicate<Entity>> LEVELS = List.of(HammerLevel1Procedure::execute, HammerLevel2Procedure::execute, HammerLevel3Procedure::execute, HammerLevel4Procedure::execute,
			HammerLevel5Procedure::execute, HammerLevel6Procedure::execute, HammerLevel7Procedure::execute, HammerLevel8Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (HHCOverlayDisplayOverlayIngameProcedure.execute(entity))
			drawChargeLevel(event, entity);
	}

	/**
	 * Draws hammer_level_N.png under the crosshair for the charge level N, 1 to 8, that the held
	 * hammer is at.
	 */
	static void drawChargeLevel(RenderGuiEvent.Pre event, Entity entity) {
		// Halving these centres the 16-pixel icon horizontally and puts it 8 pixels below centre.
		// With w 480 and h 270 it is drawn from x 232 to 248, starting at y 143.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every level is tested on every frame, and the loop does not stop at the first match.
		for (int level = 1; level <= LEVELS.size(); level++) {
			// Each passing level draws at the same spot. If more than one test were true, the
			// higher level's icon would be painted over the lower one.
			if (LEVELS.get(level - 1).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("more_equipment:textures/screens/hammer_level_" + level + ".png"), w / 2 - 8, h / 2 + 8, 0, 0, 16, 16, 16, 16);
		}
	}
}
