/*
 * A block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.lumitumloreitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block registered as "matrixgap_portal".
 */
public class MatrixgapPortalBlock extends Block {
	public MatrixgapPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
