package net.mcreator.lumitumloreitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The one type shared by the error matrix source and flowing fluids.
 */
public class ErrorMatrixFluidType extends FluidType {
	public ErrorMatrixFluidType() {
		super(FluidType.Properties.create());
	}
}
