/*
 * Client screen for the binary sword menu. It keeps the container screen's setup and adds one
 * button, which sends a BinarySwordUIButtonMessage carrying 0 to the server.
 */
package net.mcreator.lumitumloreitems.client.gui;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.network.BinarySwordUIButtonMessage;
import net.mcreator.lumitumloreitems.world.inventory.BinarySwordUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trade button asks the server to run the trade; the client changes nothing by itself.
 */
public class BinarySwordUIScreen extends AbstractContainerScreen<BinarySwordUIMenu> {
	public BinarySwordUIScreen(BinarySwordUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first, so the screen is ready before the button is added.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.lumitumloreitems.binary_sword_ui.button_trade"), e -> {
			// The 0 identifies this button in the message. A second button would need its own
			// value.
			LumitumloreitemsMod.PACKET_HANDLER.sendToServer(new BinarySwordUIButtonMessage(0));
		}).m_252987_(47, 60, 82, 20).m_253136_());
	}
}
