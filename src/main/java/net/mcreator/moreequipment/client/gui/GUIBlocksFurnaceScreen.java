/*
 * Client screen for GUIBlocksFurnaceMenu with the same layout as the other GUIBlocks screens: a
 * 146 by 180 texture offset to (14, -15), three translated lines, and two image buttons at y 139.
 * Each click sends a GUIBlocksFurnaceButtonMessage with id 0 or 1 and the menu's x, y, z to the
 * server and runs handleButtonAction locally with the same values.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIBlocksFurnaceButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIBlocksFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlocksFurnaceScreen extends AbstractContainerScreen<GUIBlocksFurnaceMenu> {
	/**
	 * Shared reference to GUIBlocksFurnaceMenu.guistate, so buttons stored here can be looked up
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIBlocksFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaizquierda;
	ImageButton imagebutton_flechaderecha;

	public GUIBlocksFurnaceScreen(GUIBlocksFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the
		// superclass draws sits between the two.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The y offset -15 starts the texture above the panel origin; with height 180 it ends at y
		// 165, one pixel short of the 166 panel height.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook2.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with a true result; other keys reach the superclass
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 12 pixels apart at y 84, 96 and 108, all at x 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_furnace.label_with_this_block_you_will_be_able"), 32, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_furnace.label_will_be_able_to_get_steel"), 32, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_furnace.label_steel"), 32, 108, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIBlocksFurnaceButtonMessage(0, x, y, z));
					GUIBlocksFurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so re-running this method replaces the stored button rather than
		// adding a second entry.
		guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
		this.m_142416_(imagebutton_flechaizquierda);
		imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
					// Id 1 distinguishes this button from the one at x 31 in both the server
					// message and the local call.
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIBlocksFurnaceButtonMessage(1, x, y, z));
					GUIBlocksFurnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
		this.m_142416_(imagebutton_flechaderecha);
	}
}
