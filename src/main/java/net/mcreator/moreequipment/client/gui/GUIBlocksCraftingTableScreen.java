/*
 * Client screen for GUIBlocksCraftingTableMenu that draws one 146 by 180 texture, four translated
 * text lines and two image buttons. Clicking a button sends a GUIBlocksCraftingTableButtonMessage
 * with id 0 or 1 and the menu's x, y, z to the server and calls handleButtonAction with the same
 * values on the client. The buttons are also put into the static guistate map the screen shares
 * with the menu class.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIBlocksCraftingTableButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIBlocksCraftingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlocksCraftingTableScreen extends AbstractContainerScreen<GUIBlocksCraftingTableMenu> {
	private final static HashMap<String, Object> guistate = GUIBlocksCraftingTableMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and captured by the button callbacks, so clicks
	 * always report the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flechaizquierda;
	ImageButton imagebutton_flechaderecha;

	public GUIBlocksCraftingTableScreen(GUIBlocksCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166 while the texture is 146 by 180; drawn at (14, -15) it covers x
		// 14 to 160 and y -15 to 165, sticking 15 pixels above the panel origin.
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
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook1.png"), this.f_97735_ + 14, this.f_97736_ + -15, 0, 0, 146, 180, 146, 180);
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
		// The y values 85, 98, 110 and 124 are fixed, so adding a line means choosing a new y by
		// hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_crafting_table.label_with_this_block_you_will_be_able"), 31, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_crafting_table.label_will_be_able_to_craft_hammers_p"), 32, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_crafting_table.label_hammers_pickaxes_and_axes"), 31, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_blocks_crafting_table.label_and_axes"), 31, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18 by 10 button at (31, 139); the 10 vertical step into the 18 by 20 atlas selects
		// between its two stacked 18 by 10 frames.
		imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIBlocksCraftingTableButtonMessage(0, x, y, z));
					// Runs the id 0 action locally as well as on the server, so both sides act on
					// the same id and coordinates.
					GUIBlocksCraftingTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
		this.m_142416_(imagebutton_flechaizquierda);
		// Same size and atlas layout as the first button, placed at x 116 so it ends at 134,
		// inside the texture's right edge at 160.
		imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 139, 18, 10, 0, 0, 10,
				new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
					MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIBlocksCraftingTableButtonMessage(1, x, y, z));
					GUIBlocksCraftingTableButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
		this.m_142416_(imagebutton_flechaderecha);
	}
}
