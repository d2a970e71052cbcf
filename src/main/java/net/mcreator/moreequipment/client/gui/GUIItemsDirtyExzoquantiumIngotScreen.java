/*
 * Shows one page of a guide book about the dirty exzoquantium ingot: a book image, two translated
 * text lines and a pair of arrow buttons. The init step builds both buttons after the base class
 * has placed the panel and stores them in the guistate map shared with the menu. A click sends a
 * message with the button id and block position to the server, and also runs the same button
 * action on the client with the player. Escape closes the container.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIItemsDirtyExzoquantiumIngotButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIItemsDirtyExzoquantiumIngotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIItemsDirtyExzoquantiumIngotScreen extends AbstractContainerScreen<GUIItemsDirtyExzoquantiumIngotMenu> {
	/**
	 * Static map shared with the menu. Each run of init overwrites the two button entries, so the
	 * map holds the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = GUIItemsDirtyExzoquantiumIngotMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it travels with every button message so the action knows where
	 * it applies.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaizquierda;
	ImageButton imagebutton_flechaderecha;

	public GUIItemsDirtyExzoquantiumIngotScreen(GUIItemsDirtyExzoquantiumIngotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size used for centring. The book image drawn below has a different size and is
		// offset to sit over the panel.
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
		// The 146 by 180 image spans x 14 to 160 and y -15 to 165 relative to the panel, so it
		// starts 15 pixels above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook6.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the player's container and consumes the key, so the base handler does not
			// process Escape.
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
		// Two lines stacked 12 pixels apart at x 39, positioned relative to the panel corner and
		// drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_items_dirty_exzoquantium_ingot.label_dirty_exzoquantium_ingot"), 39, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_items_dirty_exzoquantium_ingot.label_ingot"), 39, 94, -12829636, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions depend on the panel corner, which only the base init computes, so
		// the super call must come first.
		super.m_7856_();
		// An 18 by 10 button. Its 18 by 20 texture holds two 10 pixel states stacked vertically,
		// and the alternate state is read 10 pixels further down when hovered.
		imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0,
				0, 10, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsDirtyExzoquantiumIngotButtonMessage(0, x, y, z));
					// Runs the action locally as well as on the server, using id 0 for the left
					// arrow and 1 for the right.
					GUIItemsDirtyExzoquantiumIngotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
		// Registering the button makes it drawn and clickable; without this call it would exist
		// only in the map.
		this.m_142416_(imagebutton_flechaizquierda);
		imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
					// The right arrow follows the same path as the left one but sends id 1.
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsDirtyExzoquantiumIngotButtonMessage(1, x, y, z));
					GUIItemsDirtyExzoquantiumIngotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
		this.m_142416_(imagebutton_flechaderecha);
	}
}
