/*
 * Carries one button number from the BinarySwordUI screen to the server. buffer writes it as a
 * single int, the FriendlyByteBuf constructor reads it back, handler queues handleButtonAction on
 * the server thread with the sending player, and registerMessage adds all three functions to the
 * mod channel during common setup.
 */
package net.mcreator.lumitumloreitems.network;

import java.util.function.Supplier;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.procedures.ButtonOnBinaryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a BinarySwordUI button is pressed; button 0 is the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BinarySwordUIButtonMessage {
	private final int buttonID;

	public BinarySwordUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public BinarySwordUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(BinarySwordUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(BinarySwordUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because Forge handles packets off the main thread; getSender gives
		// the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Every other button number is ignored.
		if (buttonID == 0)
			ButtonOnBinaryProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LumitumloreitemsMod.addNetworkMessage(BinarySwordUIButtonMessage.class, BinarySwordUIButtonMessage::buffer, BinarySwordUIButtonMessage::new, BinarySwordUIButtonMessage::handler);
	}
}
