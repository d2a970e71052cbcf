/*
 * Draws the hammer crafting screen: a 176x219 background with an arrow image and a highlighted
 * hammer tab, a title label, and two tab buttons in a column to the left of the screen. Each tab
 * sends a HammerCraftingGUIButtonMessage with its index (0 for pickaxe, 1 for axe) and the block
 * position held by the menu. It then calls the same handleButtonAction locally with identical
 * arguments. The buttons are rebuilt in init and recorded in the menu's static guistate map.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.HammerCraftingGUIButtonMessage;
import net.mcreator.moreequipment.world.inventory.HammerCraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the hammer crafting menu; block position and player come from the menu so button
 * actions target the same block on both sides.
 */
public class HammerCraftingGUIScreen extends AbstractContainerScreen<HammerCraftingGUIMenu> {
	/**
	 * The map is static and shared with the menu class; each init overwrites the two tab entries
	 * with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = HammerCraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pickaxetab;
	ImageButton imagebutton_axetab;

	public HammerCraftingGUIScreen(HammerCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 219 matches the height of the hammer_crafting_gui texture drawn at 0, 0, so the
		// background fills exactly this 176x219 area.
		this.f_97727_ = 219;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three images are drawn in this order, so each later one lands over the earlier ones;
		// the 22x15 arrows image at 110, 47 is drawn before the full background.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/arrows.png"), this.f_97735_ + 110, this.f_97736_ + 47, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/hammer_crafting_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 219, 176, 219);
		// The highlighted hammer tab is a plain image at x -17, the same column as the tab
		// buttons, and sits 30 pixels above the pickaxe tab (25 against 55). It takes no clicks.
		guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/selectedhammertab.png"), this.f_97735_ - 17, this.f_97736_ + 25, 0, 0, 20, 16, 20, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The title is drawn at 5, 6, and its text is resolved from this translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.hammer_crafting_gui.label_hammer_crafting"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The tab is 20x16, and its 20x32 texture holds two 20x16 frames: the normal one at v 0
		// and the hovered one 16 pixels down.
		imagebutton_pickaxetab = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 55, 20, 16, 0, 0, 16, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_pickaxetab.png"), 20, 32, e -> {
			// The server gets index 0 and the block position. The next line applies the same
			// action on the client at once, with the same values.
			MoreEquipmentMod.PACKET_HANDLER.sendToServer(new HammerCraftingGUIButtonMessage(0, x, y, z));
			HammerCraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a later init replaces this entry rather than adding a second one.
		guistate.put("button:imagebutton_pickaxetab", imagebutton_pickaxetab);
		this.m_142416_(imagebutton_pickaxetab);
		// Same left column as the pickaxe tab, 32 pixels lower; index 1 identifies this button in
		// the message.
		imagebutton_axetab = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 87, 20, 16, 0, 0, 16, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_axetab.png"), 20, 32, e -> {
			// The handler separates the tabs only by this index, so 1 must stay the axe tab's
			// number.
			MoreEquipmentMod.PACKET_HANDLER.sendToServer(new HammerCraftingGUIButtonMessage(1, x, y, z));
			HammerCraftingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_axetab", imagebutton_axetab);
		this.m_142416_(imagebutton_axetab);
	}
}
