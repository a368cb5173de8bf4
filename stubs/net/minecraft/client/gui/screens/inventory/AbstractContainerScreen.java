// Stand-in for Minecraft 1.20.1, not the game itself: a screen over a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}
}
