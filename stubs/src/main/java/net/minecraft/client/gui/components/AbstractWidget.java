// Stand-in for Minecraft's AbstractWidget: bounds, a message and focus; rendering prints it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component message;
	private boolean focused;
	public int number;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Prints one summary line instead of drawing; the number in it is set by the screen when the
	 * widget is added.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.line("#" + number + " " + getClass().getSimpleName() + " \"" + message + "\" [" + f_93620_ + "," + f_93621_ + " " + f_93618_ + "x" + f_93619_ + "]" + state() + (focused ? " focused" : ""));
	}

	protected String state() {
		return "";
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}
}
