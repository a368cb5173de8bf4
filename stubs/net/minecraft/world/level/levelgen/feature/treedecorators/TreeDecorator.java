// Stand-in for Minecraft 1.20.1, not the game itself: decorates a tree that world generation grew.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** The tree as world generation hands it over: the blocks about it, its logs and leaves. */
	public static class Context {
		private final Map<BlockPos, BlockState> world;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;

		public Context(Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.world = world;
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = world.get(pos);
			return state == null || state.m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
