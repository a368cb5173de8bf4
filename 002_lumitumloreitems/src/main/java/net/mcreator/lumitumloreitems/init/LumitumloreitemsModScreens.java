package net.mcreator.lumitumloreitems.init;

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
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork defers the
		// screen binding to it. By then the menu type is registered and .get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LumitumloreitemsModMenus.TELEPORT_UI.get(), TeleportUIScreen::new);
		});
	}

	public interface ScreenAccessor {

		void updateMenuState(int elementType, String name, Object elementState);
	}
}
