/*
 * Client screen for AxeCraftingGUIMenu that draws a 176 by 219 panel with two extra textures and
 * one translated label, and adds two image buttons left of the panel. Each button sends an
 * AxeCraftingGUIButtonMessage with its id (0 or 1) and the menu's x, y, z to the server, then
 * calls handleButtonAction with the same values on the client. Both buttons are also registered in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.AxeCraftingGUIButtonMessage;
import net.mcreator.moreequipment.world.inventory.AxeCraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxeCraftingGUIScreen extends AbstractContainerScreen<AxeCraftingGUIMenu> {
	/**
	 * Same map object as AxeCraftingGUIMenu.guistate; being static, every instance of this screen
	 * writes into it.
	 */
	private final static HashMap<String, Object> guistate = AxeCraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_selectedhammertab;
	ImageButton imagebutton_pickaxetab;

	public AxeCraftingGUIScreen(AxeCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 219;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let texture alpha show; blending is switched off
		// after the draws so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws happen in call order, so the full panel drawn next lies over this 22 by 15 image
		// at (110, 47) wherever the panel is opaque.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/arrows.png"), this.f_97735_ + 110, this.f_97736_ + 47, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/axe_crafting_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 219, 176, 219);
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/selectedaxetab.png"), this.f_97735_ + -17, this.f_97736_ + 87, 0, 0, 20, 16, 20, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling Escape; any other key goes to
			// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.axe_crafting_gui.label_hammer_crafting"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset -17 puts the button partly left of the panel origin; the 16 vertical step into
		// the 20 by 32 atlas picks between two stacked 20 by 16 frames.
		imagebutton_selectedhammertab = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 25, 20, 16, 0, 0, 16,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_selectedhammertab.png"), 20, 32, e -> {
					// The message lets the server run button 0, and the direct call runs the same
					// action on the client.
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new AxeCraftingGUIButtonMessage(0, x, y, z));
					AxeCraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_selectedhammertab", imagebutton_selectedhammertab);
		this.m_142416_(imagebutton_selectedhammertab);
		imagebutton_pickaxetab = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 55, 20, 16, 0, 0, 16,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_pickaxetab.png"), 20, 32, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new AxeCraftingGUIButtonMessage(1, x, y, z));
					AxeCraftingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxetab", imagebutton_pickaxetab);
		this.m_142416_(imagebutton_pickaxetab);
	}
}
