/*
 * Covers the held-sword record and the ability key on both sides. A player joins with a sword at
 * inventory index 0 and one tick passes, after which Swordinhand names that sword for the server
 * and client player alike. A press of key 82 then gives effects, chat and damage to the server
 * player only, while the cooldown shows on both sides.
 */
package net.mcreator.lumitumloreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.mcreator.lumitumloreitems.network.LumitumloreitemsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class SwordAbilityTest {
	private static final int KEY = 82;

	/** Joins a player holding the sword in the selected slot of the server's inventory alone. */
	private static ServerPlayer holding(Item sword) {
		ServerPlayer player = StandInHost.join();
		player.m_150109_().m_6836_(0, new ItemStack(sword));
		StandInHost.tick();
		return player;
	}

	private static Item recorded(Player player) {
		// orElse(null) followed by a field read relies on the attach handler having given every
		// Player the capability.
		return player.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Swordinhand.m_41720_();
	}

	private static void click() {
		StandInHost.press(KEY);
		StandInHost.release(KEY);
	}

	@Test
	void heldSwordIsRecordedAndTheKeyRunsItsAbilityOnBothSides() {
		Item sword = LumitumloreitemsModItems.ERROR_SWORD.get();
		ServerPlayer server = holding(sword);
		Player client = Minecraft.m_91087_().f_91074_;
		assertEquals(sword, recorded(server));
		// The client copy can match only through the sync message, because the client player has
		// its own holder.
		assertEquals(sword, recorded(client));

		click();
		List<MobEffectInstance> effects = List.copyOf(server.activeEffects.values());
		// Three effects, each lasting 1200 ticks at amplifier 3, followed by 2400 ticks of
		// cooldown on the sword.
		assertEquals(3, effects.size());
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 1200 && effect.amplifier() == 3));
		assertEquals(List.of("[ErrCore]:Abbility start sucsess>=3"), server.chat);
		assertEquals(2400, server.m_36335_().ticksLeft(sword));
		assertEquals(2400, client.m_36335_().ticksLeft(sword));
		assertTrue(client.activeEffects.isEmpty() && client.chat.isEmpty());
	}

	@Test
	void abilityRunsOncePerPressAndNotDuringItsCooldown() {
		ServerPlayer server = holding(LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD.get());
		StandInHost.press(KEY);
		for (int i = 0; i < 160; i++)
			StandInHost.tick();
		StandInHost.press(KEY); // held down: the key repeats
		// Held for 160 ticks and then repeated, the key still yields only one chat line.
		assertEquals(1, server.chat.size());
		StandInHost.release(KEY);
		// Released and clicked again, the ability fires a second time.
		click();
		assertEquals(2, server.chat.size());
		// A click straight after falls inside the cooldown and adds nothing.
		click();
		assertEquals(2, server.chat.size());
	}

	@Test
	void swapSwordHurtsTheServerPlayerAlone() {
		ServerPlayer server = holding(LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD.get());
		click();
		// One use leaves the server player at 18 while the client player stays at 20.
		assertEquals(18, server.getHealth());
		assertEquals("lumitumloreitems:self_sacrafice", server.getLastDamageSource().typeHolder().key().location().toString());
		assertEquals(20, Minecraft.m_91087_().f_91074_.getHealth());
	}
}
