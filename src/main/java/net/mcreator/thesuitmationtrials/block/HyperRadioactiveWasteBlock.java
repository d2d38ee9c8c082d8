/*
 * Plain block with no behavior beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.thesuitmationtrials.block;

import net.minecraft.world.level.block.Block;

public class HyperRadioactiveWasteBlock extends Block {
	public HyperRadioactiveWasteBlock() {
		super(Block.Properties.m_284310_());
	}
}
