/*
 * Client screen for GUIBlocksSteelMenu that draws a 146 by 180 texture at (14, -15), two
 * translated lines and a single image button. Clicking it sends a GUIBlocksSteelButtonMessage with
 * id 0 and the menu's x, y, z to the server and runs handleButtonAction with the same values on
 * the client; the button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIBlocksSteelButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIBlocksSteelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlocksSteelScreen extends AbstractContainerScreen<GUIBlocksSteelMenu> {
	private final static HashMap<String, Object> guistate = GUIBlocksSteelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only one button field; with no second button, id 1 is never sent from this screen.
	 */
	ImageButton imagebutton_flechaizquierda;

	public GUIBlocksSteelScreen(GUIBlocksSteelMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the texture draw so its alpha is applied, and is disabled
		// again before other rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook3.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
		// Two lines at x 33, 15 pixels apart at y 89 and 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_steel.label_required_for_crafting_axes_and_p"), 33, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_steel.label_axes_and_pickaxes"), 33, 104, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18 by 10 button at (31, 139) using the 18 by 20 atlas, whose 10 pixel vertical step
		// chooses between two stacked frames.
		imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
					// Sends id 0 to the server and repeats the action on the client with the same
					// player, id and coordinates.
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIBlocksSteelButtonMessage(0, x, y, z));
					GUIBlocksSteelButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
		this.m_142416_(imagebutton_flechaizquierda);
	}
}
