/*
 * Tree decorator that, on about one tree in five, places a mod block on the horizontal sides of
 * the lower trunk logs, in the manner of cocoa pods. Each placed block is rotated to face along
 * the side it sits on. It is registered under a fixed name on the mod event bus. Its codec holds
 * no fields, so the chance cannot be set from data.
 */
package net.mcreator.lumitumloreitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<ErrorBiomeFruitDecorator> CODEC = Codec.unit(ErrorBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("error_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ErrorBiomeFruitDecorator() {
		// The same 0.2 chance also appears as a literal in the placement method.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A roll of 0.2 or more skips the whole tree, so about 20% of trees are decorated.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logpositions = context.m_226068_();
		int i = logpositions.get(0).m_123342_();
		// The Y difference has no lower bound, so logs below the first listed log also pass. For
		// example, with the first log at Y 64, logs at Y 64, 65 and 66 are kept and a log at Y 67
		// is not.
		logpositions.stream().filter(place -> place.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides rolls on its own with a 25% chance, so one log can get
				// anywhere from zero to four blocks.
				if (random.m_188501_() <= 0.25F) {
					// The block goes on the side opposite the looped direction and is oriented by
					// that opposite direction. For example, looping NORTH places it one block
					// south of the log, rotated 180 degrees.
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// Only air positions are filled, so logs, leaves and earlier placements stay
					// in place.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_(), direction1));
				}
			}
		});
	}

	/**
	 * NORTH, and the vertical directions, fall to the default case and keep the unrotated default
	 * state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return (switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		});
	}
}
