/*
 * Plain block type built from fresh default block properties, with no behaviour of its own.
 */
package ixvobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
