/*
 * Binds one client key that, when it goes from released to pressed, sends a SwordAbbilityMessage
 * to the server and runs the same press action locally. The mapping is registered through the mod
 * bus. A per-tick listener on the Forge bus calls m_90859_ on it whenever no screen is open.
 */
package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.network.SwordAbbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LumitumloreitemsModKeyMappings {
	public static final KeyMapping SWORD_ABBILITY = new KeyMapping("key.lumitumloreitems.sword_abbility", 82, "key.categories.misc") {
		// Remembers the last state so that holding the key fires only once: calls with false,
		// true, true, false send a message only on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LumitumloreitemsMod.PACKET_HANDLER.sendToServer(new SwordAbbilityMessage(0, 0));
				SwordAbbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWORD_ABBILITY);
	}

	/**
	 * No bus is named here, so this listens on Forge's default bus, where TickEvent is posted, not
	 * on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWORD_ABBILITY.m_90859_();
			}
		}
	}
}
