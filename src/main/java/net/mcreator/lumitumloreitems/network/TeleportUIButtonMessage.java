/*
 * Sends a TeleportUI button number to the server as one int and acts on it there. handler queues
 * handleButtonAction with the packet's sender, and button 0 calls TeleportationProcedure with that
 * player's level, the three values from m_20185_, m_20186_ and m_20189_, and the player.
 */
package net.mcreator.lumitumloreitems.network;

import java.util.function.Supplier;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.procedures.TeleportationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a TeleportUI button is pressed; button 0 teleports the player from where it stands.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportUIButtonMessage {
	private final int buttonID;

	public TeleportUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public TeleportUIButtonMessage(FriendlyByteBuf buffer) {
		// Mirrors buffer: one int written, one int read.
		this.buttonID = buffer.readInt();
	}

	public static void buffer(TeleportUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(TeleportUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task reads the player's values when it runs on the server thread, not when
		// the packet arrived.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0)
			TeleportationProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LumitumloreitemsMod.addNetworkMessage(TeleportUIButtonMessage.class, TeleportUIButtonMessage::buffer, TeleportUIButtonMessage::new, TeleportUIButtonMessage::handler);
	}
}
