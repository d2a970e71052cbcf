/*
 * Draws the book's cover: a background image, one translated title label and a single arrow
 * button. The arrow sends a GUIRecipeBookButtonMessage with index 0 and the block position copied
 * from the menu, and then calls the same handleButtonAction on the client with identical
 * arguments. The button is created in init and recorded in the menu's static guistate map.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIRecipeBookButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIRecipeBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The recipe book's cover: its right arrow, index 0, opens the index.
 */
public class GUIRecipeBookScreen extends AbstractContainerScreen<GUIRecipeBookMenu> {
	/**
	 * The map is static and owned by the menu, so all instances of this screen write into it; each
	 * init overwrites the single button entry.
	 */
	private final static HashMap<String, Object> guistate = GUIRecipeBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaderecha;

	public GUIRecipeBookScreen(GUIRecipeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The arrow's far corner, 117 + 18 = 135 across and 139 + 10 = 149 down, lies within these
		// 176 and 166 values.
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
		// The whole 146x180 cover image is drawn from source 0, 0 at offset 14, -15, so it spans
		// from 15 above the origin to 165 below it.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/recipe_book.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180,
				146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code. Returning true keeps the base handler from seeing the key.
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
		// The title label is drawn at 54, 60, and its text is resolved from this translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_recipe_book.label_recipe_book"), 54, 60, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 18x10, and its 18x20 texture holds the normal frame at v 0 and the hovered
		// frame 10 pixels below it.
		imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
					// Index 0 is the only index this screen sends. The client runs the same action
					// right after queuing the message, without waiting for the server.
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIRecipeBookButtonMessage(0, this.x, this.y, this.z));
					GUIRecipeBookButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
				});
		guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
		this.m_142416_(imagebutton_flechaderecha);
	}
}
