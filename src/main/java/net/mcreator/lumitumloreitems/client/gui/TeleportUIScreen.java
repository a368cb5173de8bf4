/*
 * Client screen for the teleport menu. It adds one button to the base container screen, and
 * pressing it sends a TeleportUIButtonMessage carrying 0 to the server.
 */
package net.mcreator.lumitumloreitems.client.gui;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.network.TeleportUIButtonMessage;
import net.mcreator.lumitumloreitems.world.inventory.TeleportUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The button asks the server to teleport the player; the client changes nothing by itself.
 */
public class TeleportUIScreen extends AbstractContainerScreen<TeleportUIMenu> {
	public TeleportUIScreen(TeleportUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.lumitumloreitems.teleport_ui.button_teleport"), e -> {
			// The 0 identifies this button in the message.
			LumitumloreitemsMod.PACKET_HANDLER.sendToServer(new TeleportUIButtonMessage(0));
		}).m_252987_(47, 60, 82, 20).m_253136_());
	}
}
