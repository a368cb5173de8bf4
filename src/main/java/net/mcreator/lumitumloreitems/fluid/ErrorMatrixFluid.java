/*
 * Defines the source and flowing forms of the error matrix fluid. Both subclasses pass one shared
 * Properties to ForgeFlowingFluid, and m_7444_ is the only thing that tells them apart.
 */
package net.mcreator.lumitumloreitems.fluid;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModBlocks;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluidTypes;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluids;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing error matrix, joined through one set of properties to their type, each
 * other, the bucket and the block.
 */
public abstract class ErrorMatrixFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is fetched from the registries until Forge asks for it
	 * after registration. The cast holds because ErrorMatrixBlock extends LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LumitumloreitemsModFluidTypes.ERROR_MATRIX_TYPE.get(),
			() -> LumitumloreitemsModFluids.ERROR_MATRIX.get(), () -> LumitumloreitemsModFluids.FLOWING_ERROR_MATRIX.get())
			.bucket(() -> LumitumloreitemsModItems.ERROR_MATRIX_BUCKET.get()).block(() -> (LiquidBlock) LumitumloreitemsModBlocks.ERROR_MATRIX.get());

	/**
	 * Being private, the constructor can only be reached by the nested Source and Flowing classes.
	 */
	private ErrorMatrixFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErrorMatrixFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state, and Flowing answers false.
			return true;
		}
	}

	public static class Flowing extends ErrorMatrixFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
