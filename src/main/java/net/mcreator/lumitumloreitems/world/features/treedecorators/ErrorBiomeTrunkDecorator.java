/*
 * Tree decorator that covers trunk logs with a mod block on their horizontal sides, in the manner
 * of trunk vines. Each log tests its four neighbours with a two-in-three chance apiece and fills a
 * neighbour only if it is air. Each placed block is oriented by the direction pointing back to the
 * log. Unlike the fruit decorator, there is no per-tree roll and no height limit. The type is
 * registered under a fixed name on the mod event bus with a codec that holds no fields.
 */
package net.mcreator.lumitumloreitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<ErrorBiomeTrunkDecorator> CODEC = Codec.unit(ErrorBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("error_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The draw gives 0, 1 or 2 and passes on 1 or 2, so each side succeeds two times in
			// three, independently of the others.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The west neighbour is oriented EAST, back toward the log. The other sides
					// use their own opposite direction the same way, and a NORTH orientation
					// leaves the default state unrotated.
					context.m_226061_(blockpos, oriented(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return (switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		});
	}
}
