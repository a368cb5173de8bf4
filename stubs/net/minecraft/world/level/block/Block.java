// Stand-in for Minecraft 1.20.1 and Forge's block extensions, not the game itself.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** A block without facing keeps its state when rotated. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Always 0 here, whereas Minecraft's default blocks all light for solid-rendering blocks and
	 * one level for others that skylight cannot pass.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return null;
	}
}
