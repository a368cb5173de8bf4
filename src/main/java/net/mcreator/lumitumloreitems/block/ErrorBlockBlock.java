/*
 * Defines a solid block that plays the mod's own sound events, looked up by id when they play. It
 * adds two translated tooltip lines, tints beacon beams, and shows itself to mob pathfinding as
 * lava.
 */
package net.mcreator.lumitumloreitems.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		// Forge's sound type takes volume and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds, so break, hit and fall all share breakerror. The registry lookups
		// sit inside suppliers, so each id resolves only when the sound plays, after registration.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lumitumloreitems:breakerror")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lumitumloreitems:walkerror")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lumitumloreitems:brokeerror")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lumitumloreitems:breakerror")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lumitumloreitems:breakerror"))))
				.m_60978_(15f).m_60953_(s -> 5).m_60999_().m_280658_(NoteBlockInstrument.CREEPER));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first so the base tooltip lines come before the two description keys, which
		// the client's language files turn into text.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.lumitumloreitems.error_block.description_0"));
		list.add(Component.m_237115_("block.lumitumloreitems.error_block.description_1"));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beam tint as red 0.4, green 1, blue 0, the same for every state and position.
		return new float[]{0.4f, 1f, 0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting LAVA makes mob pathfinding treat this block as lava.
		return BlockPathTypes.LAVA;
	}
}
