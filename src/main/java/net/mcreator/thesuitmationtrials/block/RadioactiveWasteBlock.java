/*
 * Block type adding nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.thesuitmationtrials.block;

import net.minecraft.world.level.block.Block;

public class RadioactiveWasteBlock extends Block {
	public RadioactiveWasteBlock() {
		super(Block.Properties.m_284310_());
	}
}
