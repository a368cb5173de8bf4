// Stand-in for Minecraft 1.20.1, not the game itself: a chat text, literal or a translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public String getString() {
		return text;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
