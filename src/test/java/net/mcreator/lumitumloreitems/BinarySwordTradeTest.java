/*
 * Drives the binary sword trade through StandInHost on both sides. A joined player with the binary
 * sword at inventory index 0 uses it, the BinarySwordUI menu and screen open, a core is set into
 * the slot keyed 777666, and button 0 is pressed. The tests check that the menu closes within that
 * same call, that each core yields its own sword, that the returned core stays exactly 20 ticks,
 * and that with no core nothing changes.
 */
package net.mcreator.lumitumloreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lumitumloreitems.client.gui.BinarySwordUIScreen;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModMenus;
import net.mcreator.lumitumloreitems.world.inventory.BinarySwordUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BinarySwordTradeTest {
	/** A joined player right-clicks with a binary sword and, unless core is null, puts core in the slot. */
	private static ServerPlayer openWith(RegistryObject<Item> core) {
		ServerPlayer player = StandInHost.join();
		player.m_150109_().m_6836_(0, new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get()));
		StandInHost.use();
		if (core != null)
			((LumitumloreitemsModMenus.MenuAccessor) player.f_36096_).getSlots().get(777666).m_5852_(new ItemStack(core.get()));
		return player;
	}

	private static List<String> inventory(ServerPlayer player) {
		// Empty stacks are dropped and the rest become sorted "count path" strings, so comparisons
		// ignore slot positions.
		return player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).sorted()
				.toList();
	}

	private static String count(int count, RegistryObject<Item> item) {
		return count + " " + item.getId().path();
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInHost.tick();
	}

	@Test
	void coreTradesTheBinarySwordAndIsTakenTwentyTicksLater() {
		ServerPlayer player = openWith(null);
		assertInstanceOf(BinarySwordUIMenu.class, player.f_36096_);
		assertInstanceOf(BinarySwordUIScreen.class, Minecraft.m_91087_().f_91080_);
		((LumitumloreitemsModMenus.MenuAccessor) player.f_36096_).getSlots().get(777666).m_5852_(new ItemStack(LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE.get()));

		StandInHost.pressButton(0);
		// Right after the press the open menu is the same object as f_36095_ on the server, and
		// the client screen is already null.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The core came back through the menu's close, next to the new sword; sorting puts "1
		// swap_programist_sword" first because "programi" precedes "programm".
		assertEquals(List.of(count(1, LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD), count(1, LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE)), inventory(player));
		// After 19 ticks both stacks are still there; one more tick removes the core, so the delay
		// is exactly 20 ticks.
		ticks(19);
		assertEquals(2, inventory(player).size());
		ticks(1);
		assertEquals(List.of(count(1, LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD)), inventory(player));
	}

	@Test
	void eachCoreGivesItsOwnSwordAndClosesTheMenuAtOnce() {
		// Map.of fixes no iteration order, and each pair gets its own joined player.
		Map<RegistryObject<Item>, RegistryObject<Item>> swords = Map.of(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE, LumitumloreitemsModItems.PROGRAMMIST_SWORD,
				LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE, LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD, LumitumloreitemsModItems.PINK_SWAP_PROGRAMMIST_CORE,
				LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD, LumitumloreitemsModItems.DEAD_BLOOD_CORE, LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD,
				LumitumloreitemsModItems.SWAPINK_PROGRAMMIST_CORE, LumitumloreitemsModItems.SWAPINK_PROGRAMIST_SWORD, LumitumloreitemsModItems.ERROR_CORE, LumitumloreitemsModItems.ERROR_SWORD,
				LumitumloreitemsModItems.DEAD_CORE, LumitumloreitemsModItems.DEAD_SWORD);
		swords.forEach((core, sword) -> {
			ServerPlayer player = openWith(core);
			// A second click sent before the close reaches the client must not trade again.
			Button trade = (Button) Minecraft.m_91087_().f_91080_.renderables.get(0);
			trade.m_5691_();
			trade.m_5691_();
			assertSame(player.f_36095_, player.f_36096_, core.getId().toString());
			ticks(20);
			// Only the new sword is left: the binary sword and the core are gone, and the second
			// click produced no second sword.
			assertEquals(List.of(count(1, sword)), inventory(player), core.getId().toString());
		});
	}

	@Test
	void withoutCoreNothingIsTraded() {
		ServerPlayer player = openWith(null);
		StandInHost.pressButton(0);
		// Two chat lines are sent, the second being "Try put in core".
		assertEquals(List.of("err.no_core", "Try put in core"), player.chat);
		ticks(20);
		assertEquals(List.of(count(1, LumitumloreitemsModItems.BINARYSWORD)), inventory(player));
		// Twenty ticks later the binary sword is still the only stack and the trade menu is still
		// open.
		assertInstanceOf(BinarySwordUIMenu.class, player.f_36096_);
	}
}
