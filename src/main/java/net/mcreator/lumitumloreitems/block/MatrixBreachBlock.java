package net.mcreator.lumitumloreitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; its item shares the id "matrix_breach".
 */
public class MatrixBreachBlock extends Block {
	public MatrixBreachBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
