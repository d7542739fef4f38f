// Stand-in for Minecraft's GuiGraphics: prints each draw call as a line.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn; each call prints one line, where Minecraft renders to the screen.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		line("blit " + texture + (found ? " (found)" : " (missing)") + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		line("text \"" + text + "\" at " + x + "," + y);
		return x;
	}

	public void line(String text) {
		System.out.println(text);
	}
}
