// Stand-in for Minecraft 1.20.1, not the game itself: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	/** Nothing is drawn, so the message and bounds are not kept. */
	public static class Builder {
		private final OnPress onPress;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
