/*
 * The test expects this block to report no collision while MISSING_BLOCK keeps its collision, and
 * both to carry the same sound.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The shared chain without collision, so that one walks through the block.
 */
public class WalkthroughMissingBlockBlock extends Block {
	public WalkthroughMissingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60910_());
	}
}
