package net.mcreator.lumitumloreitems.block;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the error matrix source fluid.
 */
public class ErrorMatrixBlock extends LiquidBlock {
	public ErrorMatrixBlock() {
		super(() -> LumitumloreitemsModFluids.ERROR_MATRIX.get(), BlockBehaviour.Properties.m_284310_());
	}
}
