/*
 * Two-tall plant block: a DoublePlantBlock built from fresh default block properties, with nothing
 * added.
 */
package ixvobex.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SesamePlantBlock extends DoublePlantBlock {
	public SesamePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
