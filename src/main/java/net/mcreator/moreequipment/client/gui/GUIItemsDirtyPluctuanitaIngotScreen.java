/*
 * Shows a guide book page about the dirty pluctuanita ingot: a book image, two translated label
 * lines and left and right arrow buttons. After the base class has placed the panel, init builds
 * the buttons and puts them into the guistate map shared with the menu. Each click sends the
 * button id and block position to the server and also applies the same button action on the client
 * for the player. Escape closes the container.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIItemsDirtyPluctuanitaIngotButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIItemsDirtyPluctuanitaIngotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIItemsDirtyPluctuanitaIngotScreen extends AbstractContainerScreen<GUIItemsDirtyPluctuanitaIngotMenu> {
	/**
	 * Static and shared with the menu, so it holds the buttons from the latest init of any
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIItemsDirtyPluctuanitaIngotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is used only by the client-side button action.
	 */
	private final Player entity;
	ImageButton imagebutton_flechaizquierda;
	ImageButton imagebutton_flechaderecha;

	public GUIItemsDirtyPluctuanitaIngotScreen(GUIItemsDirtyPluctuanitaIngotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size; the base class centres the panel from it, and every offset below is measured
		// from that corner.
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
		// A 146 by 180 page covering x 14 to 160 and y -15 to 165 relative to the panel, so its
		// top extends above the panel.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook5.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the player's container and is consumed here.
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
		// Two lines at x 39, placed 11 pixels apart (y 77 and 88), relative to the panel corner
		// and drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_items_dirty_pluctuanita_ingot.label_dirty_pluctuanita_ingot"), 39, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_items_dirty_pluctuanita_ingot.label_ingot"), 39, 88, -12829636, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This comes first so the panel corner is known before the buttons are placed.
		super.m_7856_();
		// An 18 by 10 arrow drawn from an 18 by 20 texture with two stacked states; the 10 is the
		// vertical offset of the hovered state.
		imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0,
				0, 10, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsDirtyPluctuanitaIngotButtonMessage(0, x, y, z));
					// Id 0 for the left arrow. The message lets the server act, and this direct
					// call applies the same action on the client at once.
					GUIItemsDirtyPluctuanitaIngotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
		this.m_142416_(imagebutton_flechaizquierda);
		// The right arrow spans x 117 to 135 and uses id 1.
		imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsDirtyPluctuanitaIngotButtonMessage(1, x, y, z));
					GUIItemsDirtyPluctuanitaIngotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
		// Adding the button as a widget is what makes it render and receive clicks.
		this.m_142416_(imagebutton_flechaderecha);
	}
}
