/*
 * Carries a key event from client to server as two ints, type then pressedms, written by buffer
 * and read back in the same order. handler queues pressAction on the server thread with the
 * sending player, and type 0 leads to SwordAbbilityPriNazhatiiKlavishiProcedure with that player's
 * level and the player itself.
 */
package net.mcreator.lumitumloreitems.network;

import java.util.function.Supplier;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.procedures.SwordAbbilityPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the sword ability key goes down; type 0 is that press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordAbbilityMessage {
	int type, pressedms;

	public SwordAbbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwordAbbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads must follow the order buffer writes; swapping them would hand type the other
		// value.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwordAbbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwordAbbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server thread, not the network one.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0)
			SwordAbbilityPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LumitumloreitemsMod.addNetworkMessage(SwordAbbilityMessage.class, SwordAbbilityMessage::buffer, SwordAbbilityMessage::new, SwordAbbilityMessage::handler);
	}
}
