// Stand-in for the host's Font: text is recorded by GuiGraphics, not laid out.
package net.minecraft.client.gui;

/**
 * No metrics, unlike Minecraft's Font, which measures text.
 */
public class Font {
}
