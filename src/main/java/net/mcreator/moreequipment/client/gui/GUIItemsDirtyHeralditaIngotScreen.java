/*
 * Shows a guide book page about the dirty heraldita ingot: a book image, one translated label and
 * left and right arrow buttons. The init step creates the buttons once the base class has
 * positioned the panel and records them in the guistate map shared with the menu. Clicking a
 * button sends its id and the block position to the server, then runs the same action directly on
 * the client for the player. Escape closes the container.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIItemsDirtyHeralditaIngotButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIItemsDirtyHeralditaIngotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIItemsDirtyHeralditaIngotScreen extends AbstractContainerScreen<GUIItemsDirtyHeralditaIngotMenu> {
	/**
	 * The menu's static map, shared by every instance. The button entries are replaced each time
	 * init runs.
	 */
	private final static HashMap<String, Object> guistate = GUIItemsDirtyHeralditaIngotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaizquierda;
	ImageButton imagebutton_flechaderecha;

	public GUIItemsDirtyHeralditaIngotScreen(GUIItemsDirtyHeralditaIngotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size from which the base class centres the screen; all offsets below count from
		// that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image uses a different texture from the other book pages but the same 146 by
		// 180 size and offset, so it reaches 15 pixels above the panel.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook4.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container and returns true so the default Escape handling is skipped.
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
		// A single label at (31, 78) relative to the panel, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_items_dirty_heraldita_ingot.label_dirty_heraldita_ingot"), 31, 78, -12829636, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first because the button positions below read the panel corner that the base
		// init sets.
		super.m_7856_();
		// The left arrow is 18 by 10 with a two-state 18 by 20 texture; the hovered state lies 10
		// pixels below the normal one.
		imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0,
				0, 10, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsDirtyHeralditaIngotButtonMessage(0, x, y, z));
					// Id 0 marks the left arrow. The action runs on the server through the message
					// and on the client through this direct call.
					GUIItemsDirtyHeralditaIngotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
		this.m_142416_(imagebutton_flechaizquierda);
		// The right arrow sits at x 117, so it ends at x 135. It sends id 1.
		imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsDirtyHeralditaIngotButtonMessage(1, x, y, z));
					GUIItemsDirtyHeralditaIngotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
		// Without registration the button would be neither drawn nor clickable.
		this.m_142416_(imagebutton_flechaderecha);
	}
}
