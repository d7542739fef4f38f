// Stand-in for Minecraft's EditBox: takes typed characters and backspace while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}

	public void m_94120_() {
	}

	/**
	 * Any character is appended here; Minecraft's box drops characters not allowed in chat and
	 * ignores input while not editable.
	 */
	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94144_(value + c);
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// 259 is backspace
		if (key == 259 && !value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}

	@Override
	protected String state() {
		return " value \"" + value + "\"";
	}
}
