/*
 * Registers four blocks under the "lumitumloreitems" namespace through one DeferredRegister. The
 * constructor references run only when Forge fires block registration, so each field is a handle
 * whose get() works only after that. The item registry takes BlockItem names from these ids, and
 * the creative tabs reach two of those items through these block handles.
 */
package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.block.ErrorBlockBlock;
import net.mcreator.lumitumloreitems.block.ErrorMatrixBlock;
import net.mcreator.lumitumloreitems.block.MatrixBreachBlock;
import net.mcreator.lumitumloreitems.block.MatrixgapPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lumitumloreitems");
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final RegistryObject<Block> ERROR_MATRIX = REGISTRY.register("error_matrix", ErrorMatrixBlock::new);
	public static final RegistryObject<Block> MATRIX_BREACH = REGISTRY.register("matrix_breach", MatrixBreachBlock::new);
	public static final RegistryObject<Block> MATRIXGAP_PORTAL = REGISTRY.register("matrixgap_portal", MatrixgapPortalBlock::new);
}
