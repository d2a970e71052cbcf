/*
 * Draws the electric arc furnace container screen: a fixed 176 by 166 panel with an arrow, a
 * progress bar image, three slot icons and one title label. The constructor copies the level,
 * block position and player from the menu. On every frame, the background pass asks eleven
 * progress procedures, each given that level and position, which bar images to draw. The screen
 * shares the static guistate map with its menu but never writes to it. Escape closes the container
 * before the default key handling runs.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.procedures.Progress0Procedure;
import net.mcreator.moreequipment.procedures.Progress10Procedure;
import net.mcreator.moreequipment.procedures.Progress1Procedure;
import net.mcreator.moreequipment.procedures.Progress2Procedure;
import net.mcreator.moreequipment.procedures.Progress3Procedure;
import net.mcreator.moreequipment.procedures.Progress4Procedure;
import net.mcreator.moreequipment.procedures.Progress5Procedure;
import net.mcreator.moreequipment.procedures.Progress6Procedure;
import net.mcreator.moreequipment.procedures.Progress7Procedure;
import net.mcreator.moreequipment.procedures.Progress8Procedure;
import net.mcreator.moreequipment.procedures.Progress9Procedure;
import net.mcreator.moreequipment.world.inventory.GUIElectricFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIElectricFurnaceScreen extends AbstractContainerScreen<GUIElectricFurnaceMenu> {
	/**
	 * This is the menu's own static map object, so every open instance of this screen type shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GUIElectricFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu when the screen opens; the progress checks are run
	 * against it on every frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIElectricFurnaceScreen(GUIElectricFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, matching the 176 by 166 background texture. The base class centres
		// the panel from these values, and that fixes the origin used by every draw offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed backdrop is drawn first, then the base class draws the
		// panel, slots and items, and tooltips come last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image is copied at 1:1 with no
		// scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/guieafdb.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// The static arrow sits above the bar and is drawn whatever the progress state.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/arrows.png"), this.f_97735_ + 86, this.f_97736_ + 23, 0, 0, 22, 15, 22, 15);
		
		// These eleven checks are independent ifs, not an else-if chain, and all of them draw a 22
		// by 11 image at (87, 46). If several return true in one frame, each image is drawn over
		// the earlier ones; for example, progress3 and progress4 both true leaves progress4 on
		// top. If none returns true, no bar is drawn.
		if (Progress0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress0.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress1.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress2.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress3.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress4.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress5.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress6.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress7.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress8.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress9.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		if (Progress10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/progress10.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 22, 11, 22, 11);
		}
		
		// The slot icons are drawn after the bar. Each is 16 by 16 and placed at its slot's offset
		// from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/ironslot.png"), this.f_97735_ + 61, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/coalslot.png"), this.f_97735_ + 33, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/bucketslot.png"), this.f_97735_ + 47, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		
		// Blending was switched on for the images above and is turned off again so later rendering
		// does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player's container, which also leaves this screen.
			// Returning true consumes the key, so the base handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the default behaviour.
		return super.m_7933_(key, b, c);
	}
	
	@Override
	public void m_181908_() {
		// Adds nothing beyond the base per-tick update.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The text comes from a
		// translation key, the colour is -1, and no shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_electric_furnace.label_electric_arc_furnace"), 5, 6, -1, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added here because this screen creates no widgets of its own.
		super.m_7856_();
	}
}
