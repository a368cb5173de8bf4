/*
 * Runs each error-biome tree decorator over a small tree held in a map and checks where it puts
 * ERROR_BLOCK. The trunk decorator must place beside logs, and the leaf decorator must hang
 * columns of one to five under the sides of leaves. The fruit decorator must place nothing when
 * its first roll is at least 0.2, and otherwise only beside the three lowest logs. Each run must
 * leave the tree's logs and leaves as they were, and all three decorator types must be registered
 * under their ids.
 */
package net.mcreator.lumitumloreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModBlocks;
import net.mcreator.lumitumloreitems.world.features.treedecorators.ErrorBiomeFruitDecorator;
import net.mcreator.lumitumloreitems.world.features.treedecorators.ErrorBiomeLeaveDecorator;
import net.mcreator.lumitumloreitems.world.features.treedecorators.ErrorBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorTest {
	private static final BlockState LOG = Blocks.f_50062_.m_49966_();
	private static final BlockState LEAF = Blocks.f_50330_.m_49966_();
	/**
	 * This map is the world the decorator sees: it starts as the tree and collects whatever is
	 * placed. The fruit test decorates twice on it and relies on the first run placing nothing.
	 */
	private final Map<BlockPos, BlockState> world = new HashMap<>();
	private final List<BlockPos> logs = new ArrayList<>();
	private final List<BlockPos> leaves = new ArrayList<>();

	/** A column of five logs from y=64, with a 3x3 of leaves on its top and four beside it. */
	TreeDecoratorTest() {
		// Logs sit at y=64 to 68. The leaf layer at y=69 lies directly over the top log.
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 69, z));
		leaves.addAll(List.of(new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 68, 1), new BlockPos(0, 68, -1)));
		logs.forEach(pos -> world.put(pos, LOG));
		leaves.forEach(pos -> world.put(pos, LEAF));
	}

	/**
	 * Loads through StandInHost, then runs the decorator with the tree's log and leaf lists. It
	 * fails if any log or leaf was overwritten. It returns every position that now holds the error
	 * block.
	 */
	private List<BlockPos> decorate(TreeDecorator decorator, RandomSource random) {
		StandInHost.load();
		decorator.m_214187_(new TreeDecorator.Context(world, logs, leaves, random));
		logs.forEach(pos -> assertEquals(LOG, world.get(pos)));
		leaves.forEach(pos -> assertEquals(LEAF, world.get(pos)));
		Block error = LumitumloreitemsModBlocks.ERROR_BLOCK.get();
		return world.entrySet().stream().filter(e -> e.getValue().m_60734_() == error).map(Map.Entry::getKey).toList();
	}

	/**
	 * Counts only the four horizontal neighbours, not the blocks above or below. For example,
	 * (1,64,0) is beside the log (0,64,0), but (0,69,0) is not.
	 */
	private static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(of::contains);
	}

	@Test
	void decoratorsAreRegisteredUnderTheirIds() {
		StandInHost.load();
		Map<ResourceLocation, ?> types = StandInHost.registered(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(ErrorBiomeFruitDecorator.DECORATOR_TYPE, types.get(ResourceLocation.parse("lumitumloreitems:error_biome_tree_fruit_decorator")));
		assertEquals(ErrorBiomeLeaveDecorator.DECORATOR_TYPE, types.get(ResourceLocation.parse("lumitumloreitems:error_biome_tree_leave_decorator")));
		assertEquals(ErrorBiomeTrunkDecorator.DECORATOR_TYPE, types.get(ResourceLocation.parse("lumitumloreitems:error_biome_tree_trunk_decorator")));
	}

	@Test
	void trunkDecoratorFillsAirBesideLogsOnly() {
		List<BlockPos> placed = decorate(new ErrorBiomeTrunkDecorator(), RandomSource.create(1));
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(pos -> besideAny(pos, logs)), placed.toString());
	}

	@Test
	void leaveDecoratorHangsColumnsOfOneToFiveUnderLeafSides() {
		List<BlockPos> placed = decorate(new ErrorBiomeLeaveDecorator(), RandomSource.create(3));
		// A top is a placed block with no placed block right above it, so each hanging column is
		// counted once.
		List<BlockPos> tops = placed.stream().filter(pos -> !placed.contains(pos.m_7918_(0, 1, 0))).toList();
		assertFalse(tops.isEmpty());
		for (BlockPos top : tops) {
			assertTrue(besideAny(top, leaves), top.toString());
			// Counts placed blocks downward from the top and stops at the first gap. The range of
			// 6 lets a column that is too long count as 6 and fail.
			int length = (int) IntStream.range(0, 6).takeWhile(i -> placed.contains(top.m_7918_(0, -i, 0))).count();
			assertTrue(length >= 1 && length <= 5, top + " hangs " + length);
		}
	}

	@Test
	void fruitDecoratorRollsOnceThenDecoratesTheLowestLogs() {
		// Seeds spread over the longs, since java.util.Random's first float barely moves with small seeds.
		long quiet = new Random(0).longs(100).filter(seed -> RandomSource.create(seed).m_188501_() >= 0.2F).findFirst().getAsLong();
		assertTrue(decorate(new ErrorBiomeFruitDecorator(), RandomSource.create(quiet)).isEmpty());
		long busy = new Random(0).longs(100).filter(seed -> RandomSource.create(seed).m_188501_() < 0.2F).findFirst().getAsLong();
		List<BlockPos> placed = decorate(new ErrorBiomeFruitDecorator(), RandomSource.create(busy));
		assertFalse(placed.isEmpty());
		// A y of at most 66 allows only the logs at y=64, 65 and 66.
		assertTrue(placed.stream().allMatch(pos -> besideAny(pos, logs) && pos.y() <= 66), placed.toString());
	}
}
