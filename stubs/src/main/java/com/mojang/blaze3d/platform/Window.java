// Stand-in for Minecraft's Window: a fixed gui-scaled size, no real window.
package com.mojang.blaze3d.platform;

/**
 * Fixed sizes; Minecraft's Window follows the real window.
 */
public class Window {
	public int m_85445_() {
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
