// Stand-in for Minecraft 1.20.1, not the game itself: a named key binding with its key code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public boolean isDown() {
		return down;
	}

	/** Counts one press, for consumeClick. */
	public void click() {
		clickCount++;
	}

	public void m_7249_(boolean isDown) {
		down = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
