/*
 * Registers the single error_matrix FluidType, which the supplier builds only when Forge runs
 * fluid type registration.
 */
package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.fluid.types.ErrorMatrixFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lumitumloreitems");
	/**
	 * This shares the id error_matrix with a block and a fluid, which works because ids only have
	 * to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> ERROR_MATRIX_TYPE = REGISTRY.register("error_matrix", () -> new ErrorMatrixFluidType());
}
