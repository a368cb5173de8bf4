/*
 * Registers the source and flowing forms of the error_matrix fluid. On the client it gives both
 * the same render layer during client setup, which calls get() on both handles and so relies on
 * registration having run first.
 */
package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.fluid.ErrorMatrixFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lumitumloreitems");
	/**
	 * The source and flowing forms are two separate registry entries, each with its own id.
	 */
	public static final RegistryObject<FlowingFluid> ERROR_MATRIX = REGISTRY.register("error_matrix", () -> new ErrorMatrixFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERROR_MATRIX = REGISTRY.register("flowing_error_matrix", () -> new ErrorMatrixFluid.Flowing());

	/**
	 * Limited to the client distribution, so this render setup is never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ERROR_MATRIX.get(), RenderType.m_110466_());
			// The flowing form needs its own call, or only source blocks would get this layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_MATRIX.get(), RenderType.m_110466_());
		}
	}
}
