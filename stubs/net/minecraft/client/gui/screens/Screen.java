// Stand-in for Minecraft 1.20.1, not the game itself: a screen and the widgets it added. Nothing
// is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** What the game calls when the screen opens: clears the widgets and inits them again. */
	public void init() {
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
