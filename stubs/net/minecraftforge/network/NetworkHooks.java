// Stand-in for Forge, not Forge itself: opens a menu on the server, then its menu and screen on
// the player's client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter shared by all players gives the id and never wraps, while the game counts
		// per player from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Player client = player.f_8906_.client;
		if (client == null)
			return;
		client.f_36096_ = menu.getType().create(id, client.m_150109_(), new FriendlyByteBuf());
		Screen screen = MenuScreens.create(menu.getType(), client.f_36096_, client.m_150109_(), provider.m_5446_());
		if (screen != null) {
			screen.init();
			Minecraft.m_91087_().f_91080_ = screen;
		}
	}
}
