/*
 * On each GUI pre-render pass, the exzoquantium hammer's display condition is checked for the
 * client-side entity. When it holds, the charge icon is drawn with the same routine the other
 * hammers use.
 */
package net.mcreator.moreequipment.client.screens;

import net.mcreator.moreequipment.procedures.EHOverlayDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The exzoquantium hammer's charge HUD.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EHOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The icon set and its placement come from HHCOverlayOverlay.drawChargeLevel, so changing
		// them there changes all three hammer HUDs.
		if (EHOverlayDisplayConditionProcedure.execute(entity))
			HHCOverlayOverlay.drawChargeLevel(event, entity);
	}
}
