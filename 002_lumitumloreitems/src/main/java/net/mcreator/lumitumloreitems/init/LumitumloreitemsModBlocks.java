package net.mcreator.lumitumloreitems.init;

import net.mcreator.lumitumloreitems.block.ErrorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumitumloreitemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lumitumloreitems");
	/**
	 * The id "error_block" is also the item id, since LumitumloreitemsModItems.block() copies it.
	 * Renaming it renames both, and existing saves stop resolving them.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
}
