// Stand-in for Minecraft's KeyMapping: a named key code, its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Unlike Minecraft, the down state is never recorded here.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}

	/**
	 * A key press as the keyboard handler makes it: one click, set down, then up.
	 */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
