/*
 * Renders the heraldita axe page: the rbook16.png image, a translated label and two arrow buttons.
 * The constructor copies world, player and x, y, z from GUIItemsHeralditaAxeMenu, and m_7856_
 * makes the buttons, files them in the static guistate map held by that menu class and adds them
 * to the screen. A click on the left arrow sends id 0, and on the right id 1, to the server in a
 * GUIItemsHeralditaAxeButtonMessage, then runs handleButtonAction locally with the same values.
 * Escape is intercepted in m_7933_.
 */
package net.mcreator.moreequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreequipment.MoreEquipmentMod;
import net.mcreator.moreequipment.network.GUIItemsHeralditaAxeButtonMessage;
import net.mcreator.moreequipment.world.inventory.GUIItemsHeralditaAxeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIItemsHeralditaAxeScreen extends AbstractContainerScreen<GUIItemsHeralditaAxeMenu> {
    /**
     * Same static map as the menu class, so every screen of this kind shares it; each init
     * overwrites the two button entries.
     */
    private final static HashMap<String, Object> guistate = GUIItemsHeralditaAxeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_flechaizquierda;
    ImageButton imagebutton_flechaderecha;

    public GUIItemsHeralditaAxeScreen(GUIItemsHeralditaAxeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Fixed 176 by 166; the image and buttons are placed relative to f_97735_ and f_97736_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ draws first so it lies beneath, super next, and m_280072_ last so it appears
        // above.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white tint and default blending keep the texture's transparent pixels
        // see-through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Copies the entire 146x180 texture at 1:1 from source 0,0, offset 14 right of f_97735_
        // and 15 above f_97736_.
        guiGraphics.m_280163_(new ResourceLocation("more_equipment:textures/screens/rbook16.png"), this.f_97735_ + 14, this.f_97736_ - 15, 0.0F, 0.0F, 146, 180, 146, 180);

        // Blending is disabled again so later drawing is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Consumes Escape with true; any other key reaches the superclass.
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

        // Label from the heraldita axe language key at (49, 113), no shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_equipment.gui_items_heraldita_axe.label_ingot"), 49, 113, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Left arrow, 18x10, at (31, 139) from the offsets; its 18x20 texture holds two frames and
        // hover uses the one 10 pixels down.
        imagebutton_flechaizquierda = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 139, 18, 10, 0, 0, 10, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaizquierda.png"), 18, 20, e -> {
            // Id 0 and the position go to the server, and the same handler runs locally
            // immediately after.
            MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsHeralditaAxeButtonMessage(0, x, y, z));
            GUIItemsHeralditaAxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_flechaizquierda", imagebutton_flechaizquierda);
        this.m_142416_(imagebutton_flechaizquierda);

        // Right arrow at (117, 139), 86 pixels right of the left one, with identical size and
        // frames.
        imagebutton_flechaderecha = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 139, 18, 10, 0, 0, 10, new ResourceLocation("more_equipment:textures/screens/atlas/imagebutton_flechaderecha.png"), 18, 20, e -> {
            // Id 1 identifies the right arrow in both the packet and the local call.
            MoreEquipmentMod.PACKET_HANDLER.sendToServer(new GUIItemsHeralditaAxeButtonMessage(1, x, y, z));
            GUIItemsHeralditaAxeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_flechaderecha", imagebutton_flechaderecha);
        // The button is only drawn and clickable once registered here.
        this.m_142416_(imagebutton_flechaderecha);
    }
}
