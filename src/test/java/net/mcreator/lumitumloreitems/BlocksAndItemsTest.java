/*
 * Reads facts straight from registered objects once the registries are loaded for the class: the
 * error block's sounds, tooltip, tint, light and path type, the error matrix fluid links, the wear
 * of two items, attribute modifiers, repair material, tooltip lengths and glint. Each fact is
 * compared with a fixed value, so changing it where the object is registered means changing the
 * matching assertion here too.
 */
package net.mcreator.lumitumloreitems;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lumitumloreitems.fluid.ErrorMatrixFluid;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModBlocks;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluidTypes;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluids;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// Registries are filled once before any test runs, so every RegistryObject.get below
		// resolves.
		StandInHost.load();
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The two null arguments mean the tooltip code under test must work without them.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		// Translatable lines come out as their keys, as the expected lists show.
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void errorBlockHasItsSoundsTooltipTintLightAndPathType() {
		Block block = LumitumloreitemsModBlocks.ERROR_BLOCK.get();
		BlockState state = block.m_49966_();
		SoundType sound = block.getSoundType(state);
		// Break, hit and fall use BREAKERROR, step uses WALKERROR and place uses BROKEERROR, in
		// the getter order of the second list.
		assertEquals(List.of(LumitumloreitemsModSounds.BREAKERROR.get(), LumitumloreitemsModSounds.WALKERROR.get(), LumitumloreitemsModSounds.BROKEERROR.get(),
				LumitumloreitemsModSounds.BREAKERROR.get(), LumitumloreitemsModSounds.BREAKERROR.get()),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
		List<Component> lines = new ArrayList<>();
		// The block's own tooltip method gets an ItemStack of the block and yields two description
		// keys.
		block.m_5871_(new ItemStack(block), null, lines, null);
		assertEquals(List.of("block.lumitumloreitems.error_block.description_0", "block.lumitumloreitems.error_block.description_1"), lines.stream().map(Component::getString).toList());
		// The tint is 0.4, 1 and 0 with every location argument null, so it cannot depend on
		// position.
		assertArrayEquals(new float[]{0.4f, 1f, 0f}, block.getBeaconColorMultiplier(state, null, null, null));
		assertEquals(5, block.getLightEmission(state));
		// m_7753_ gives 15 with a null level and position, alongside a light emission of 5.
		assertEquals(15, block.m_7753_(state, null, null));
		assertEquals(BlockPathTypes.LAVA, block.getBlockPathType(state, null, null, null));
	}

	@Test
	void errorMatrixFluidIsJoinedToItsTypeBucketAndBlock() {
		ErrorMatrixFluid source = (ErrorMatrixFluid) LumitumloreitemsModFluids.ERROR_MATRIX.get();
		ErrorMatrixFluid flowing = (ErrorMatrixFluid) LumitumloreitemsModFluids.FLOWING_ERROR_MATRIX.get();
		// Only the source variant returns true from m_7444_; the flowing one returns false.
		assertTrue(source.m_7444_(source.defaultFluidState()));
		assertFalse(flowing.m_7444_(flowing.defaultFluidState()));
		assertSame(LumitumloreitemsModFluidTypes.ERROR_MATRIX_TYPE.get(), source.getFluidType());
		// Both variants share one fluid type and point at each other: flowing's source is source,
		// and source's flowing is flowing.
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// Bucket and liquid block link back from both ends: bucket to source and source to bucket,
		// block to source and flowing to that same block.
		assertSame(source, ((BucketItem) LumitumloreitemsModItems.ERROR_MATRIX_BUCKET.get()).getFluid());
		assertSame(LumitumloreitemsModItems.ERROR_MATRIX_BUCKET.get(), source.getBucket());
		assertSame(source, ((LiquidBlock) LumitumloreitemsModBlocks.ERROR_MATRIX.get()).getFluid());
		assertSame(LumitumloreitemsModBlocks.ERROR_MATRIX.get(), flowing.getBlock());
	}

	@Test
	void decompilatorWearsOutAsACraftingRemainder() {
		Item decompilator = LumitumloreitemsModItems.DECOMPILATOR.get();
		ItemStack stack = new ItemStack(decompilator);
		assertTrue(decompilator.m_41470_());
		// Each crafting remainder carries one more damage point than its input: new gives 1, 998
		// gives 999, and 999 gives empty, so a new one lasts 1000 crafts.
		assertEquals(1, decompilator.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(998);
		assertEquals(999, decompilator.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(999);
		assertTrue(decompilator.getCraftingRemainingItem(stack).isEmpty());
		assertFalse(decompilator.isRepairable(stack));
	}

	@Test
	void shamshirBladeAddsMainHandModifiersAndWearsPerHit() {
		Item blade = LumitumloreitemsModItems.SHAMSHIRSTOP.get();
		Multimap<Attribute, AttributeModifier> mainHand = blade.m_7167_(EquipmentSlot.MAINHAND);
		// Exactly one modifier per attribute in the main hand, 4.0 for f_22281_ and -2.4 for
		// f_22283_; the off hand gets none.
		assertEquals(List.of(4.0), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-2.4), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(blade.m_7167_(EquipmentSlot.OFFHAND).isEmpty());

		ServerPlayer attacker = StandInHost.join();
		ItemStack stack = new ItemStack(blade);
		// m_7579_ on a new stack returns true and adds one damage point.
		assertTrue(blade.m_7579_(stack, attacker, attacker));
		assertEquals(1, stack.m_41773_());
		// At 499 one more call empties the stack, so a new blade lasts 500 calls.
		stack.m_41721_(499);
		blade.m_7579_(stack, attacker, attacker);
		assertTrue(stack.isEmpty());
	}

	@Test
	void swordTiersTooltipsAndGlint() {
		TieredItem programmist = (TieredItem) LumitumloreitemsModItems.PROGRAMMIST_SWORD.get();
		// 3000 here, against 4000 for the dead blood sword below.
		assertEquals(3000, programmist.getMaxDamage());
		// The code template repairs it and the dead core does not.
		assertTrue(programmist.m_6832_(new ItemStack(programmist), new ItemStack(LumitumloreitemsModItems.CODE_TEMPLATE.get())));
		assertFalse(programmist.m_6832_(new ItemStack(programmist), new ItemStack(LumitumloreitemsModItems.DEAD_CORE.get())));
		assertTrue(programmist.isFireResistant());
		assertEquals(4000, LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD.get().getMaxDamage());

		// Tooltip lengths differ per item: two lines and one line for the two swords, then four,
		// three and two for the care, dead blood and swap cores.
		assertEquals(List.of("item.lumitumloreitems.programmist_sword.description_0", "item.lumitumloreitems.programmist_sword.description_1"), tooltip(LumitumloreitemsModItems.PROGRAMMIST_SWORD));
		assertEquals(List.of("item.lumitumloreitems.deadbloo_dprogramistsword.description_0"), tooltip(LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD));
		assertEquals(4, tooltip(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE).size());
		assertEquals(3, tooltip(LumitumloreitemsModItems.DEAD_BLOOD_CORE).size());
		assertEquals(2, tooltip(LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE).size());
		// Glint must be on for the programmist sword, two of the cores and the crafting-remainder
		// item, and off for the care core; the message names any id that fails.
		for (RegistryObject<Item> shiny : List.of(LumitumloreitemsModItems.PROGRAMMIST_SWORD, LumitumloreitemsModItems.DEAD_BLOOD_CORE, LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE,
				LumitumloreitemsModItems.DECOMPILATOR))
			assertTrue(shiny.get().m_5812_(new ItemStack(shiny.get())), shiny.getId().toString());
		assertFalse(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE.get().m_5812_(new ItemStack(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE.get())));
	}
}
