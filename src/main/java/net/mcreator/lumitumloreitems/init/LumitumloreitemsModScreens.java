package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.client.gui.BinarySwordUIScreen;
import net.mcreator.lumitumloreitems.client.gui.TeleportUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LumitumloreitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen binding to the main thread, because client setup handlers
		// may run in parallel. By then the menu types are registered and .get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LumitumloreitemsModMenus.BINARY_SWORD_UI.get(), BinarySwordUIScreen::new);
			MenuScreens.m_96206_(LumitumloreitemsModMenus.TELEPORT_UI.get(), TeleportUIScreen::new);
		});
	}

	/**
	 * Screens implement this to accept state updates keyed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
