/*
 * Checks what loading the mod leaves behind: the id that load returns, the entry count of each
 * registry, which menus have screens, which fluids get a render layer, the single key mapping, and
 * the ordered item lists of the three creative tabs.
 */
package net.mcreator.lumitumloreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluids;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModMenus;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void loadingRegistersEverythingAndBindsScreensLayersAndKey() {
		// load returns the mod id, so a changed namespace fails here first.
		assertEquals("lumitumloreitems", StandInHost.load());
		// sound events, fluid types, blocks, fluids, items, menu types, tree decorator types, tabs
		assertEquals(List.of(3, 1, 4, 2, 32, 2, 3, 3), StandInHost.REGISTRY_ORDER.stream().map(key -> StandInHost.registered(key).size()).toList());
		// Exactly these two menu types have bound screens; adding a menu without a screen breaks
		// this set.
		assertEquals(Set.of(LumitumloreitemsModMenus.BINARY_SWORD_UI.get(), LumitumloreitemsModMenus.TELEPORT_UI.get()), MenuScreens.BOUND.keySet());
		// Only the two error matrix fluids get a layer, and both get the same m_110466_ one.
		assertEquals(Map.of(LumitumloreitemsModFluids.ERROR_MATRIX.get(), RenderType.m_110466_(), LumitumloreitemsModFluids.FLOWING_ERROR_MATRIX.get(), RenderType.m_110466_()),
				ItemBlockRenderTypes.FLUID_LAYERS);
		// One key mapping, with code 82, the key SwordAbilityTest presses.
		assertEquals(List.of(82), StandInHost.KEY_MAPPINGS.stream().map(mapping -> mapping.getKeyCode()).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		StandInHost.load();
		// The lists are compared in order, so moving an entry within a tab breaks this test.
		assertEquals(List.of("binarysword", "code_template", "programmist_sword", "care_programmist_core", "swap_programmist_core", "pink_swap_programmist_core", "dead_blood_core",
				"swapink_programmist_core", "error_block", "swap_programist_sword", "pink_swap_programist_sword", "dead_sword", "swapink_programist_sword", "deadbloo_dprogramistsword",
				"non_complained_shard", "complained_shard", "decompilator", "error_core", "error_sword", "error_matrix_bucket", "matrix_breach", "matrixgap"), contents(LumitumloreitemsModTabs.LUMITUM_LORE_ITEMS));
		assertEquals(List.of("shamshir", "shamshirstop", "shamshir_bottom", "pink_swap_axis_knife", "hinkaly"), contents(LumitumloreitemsModTabs.CAT_AXIS_LORE_ITEMS));
		assertEquals(List.of("antena", "screen", "teleportator"), contents(LumitumloreitemsModTabs.GP_TS_LORE_ITEMS));
		// Tabs must also be registered in this order.
		assertEquals(List.of("lumitum_lore_items", "cat_axis_lore_items", "gp_ts_lore_items"),
				Registry.of(Registries.f_279569_).entries().keySet().stream().map(id -> id.path()).toList());
	}

	private static List<String> contents(RegistryObject<CreativeModeTab> tab) {
		// Items are mapped back to registry paths, such as "binarysword".
		return tab.get().buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}
}
