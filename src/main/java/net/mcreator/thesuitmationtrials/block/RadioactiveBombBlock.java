/*
 * Block with no behavior of its own, made from Block.Properties.m_284310_() settings.
 */
package net.mcreator.thesuitmationtrials.block;

import net.minecraft.world.level.block.Block;

public class RadioactiveBombBlock extends Block {
	public RadioactiveBombBlock() {
		super(Block.Properties.m_284310_());
	}
}
