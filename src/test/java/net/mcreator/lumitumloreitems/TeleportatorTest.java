/*
 * Checks the teleportator item from use to landing. Using it must open the teleport screen.
 * Pressing the screen's first button must then move the player by whole random offsets within
 * fixed bounds, send the same position to the client player and leave the player at 19 health with
 * shock damage. A second press must land somewhere else.
 */
package net.mcreator.lumitumloreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lumitumloreitems.client.gui.TeleportUIScreen;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class TeleportatorTest {
	@Test
	void buttonJumpsByRandomWholeOffsetsAndShocks() {
		ServerPlayer player = StandInHost.join();
		Player client = Minecraft.m_91087_().f_91074_;
		player.m_6021_(100, 64, -20);
		player.m_150109_().m_6836_(0, new ItemStack(LumitumloreitemsModItems.TELEPORTATOR.get()));
		StandInHost.use();
		assertInstanceOf(TeleportUIScreen.class, Minecraft.m_91087_().f_91080_);

		StandInHost.pressButton(0);
		List<Double> first = List.of(player.m_20185_(), player.m_20186_(), player.m_20189_());
		// These are the offsets from the start 100, 64, -20. For z the code adds 20 because the
		// start is negative.
		double dx = first.get(0) - 100, dy = first.get(1) - 64, dz = first.get(2) + 20;
		assertTrue(dx == Math.rint(dx) && Math.abs(dx) <= 10000 && dz == Math.rint(dz) && Math.abs(dz) <= 10000, first.toString());
		// The y offset may run from -57 to 80, so from y=64 the player lands between y=7 and
		// y=144.
		assertTrue(dy >= -57 && dy <= 80, first.toString());
		// The server player's new position must have reached the client player through the
		// player's connection.
		assertEquals(first, List.of(client.m_20185_(), client.m_20186_(), client.m_20189_()));
		assertEquals(19, player.getHealth());
		assertEquals("lumitumloreitems:shock", player.getLastDamageSource().typeHolder().key().location().toString());

		StandInHost.pressButton(0);
		assertNotEquals(first, List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
