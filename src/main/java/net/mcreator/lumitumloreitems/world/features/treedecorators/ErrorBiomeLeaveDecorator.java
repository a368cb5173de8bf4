/*
 * Tree decorator that hangs short columns of a mod block from the sides of leaf blocks, in the
 * manner of leaf vines. For every leaf, each of the four horizontal sides gets a 25% roll. When a
 * roll passes and that neighbour is air, a column starts there and grows downward through air.
 * Registration on the mod event bus files the type under a fixed name, and the unit codec makes
 * every decoded instance identical.
 */
package net.mcreator.lumitumloreitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class, but it always builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ErrorBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("error_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ErrorBiomeLeaveDecorator() {
		// The 0.25 passed here matches the literal chance used in the placement method below.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// A new random float is drawn for each side, so the four sides are independent. The
			// direction passed on is the side of the leaf where the neighbour lies.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Sets the top block unrotated, then fills at most four air blocks below it, each rotated by
	 * the direction. The column stops at the first block that is not air. For example, starting at
	 * Y 80 with air down to Y 70 fills Y 80 through Y 76, which is five blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_());
		int i = 4;
		// The counter caps the column length no matter how much air lies below.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(LumitumloreitemsModBlocks.ERROR_BLOCK.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same direction-to-rotation mapping as the other two decorators, so all three orient
	 * the block alike.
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
