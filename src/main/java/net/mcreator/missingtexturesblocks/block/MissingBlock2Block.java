/*
 * Defines a plain block with no behaviour of its own, set up entirely by the property chain passed
 * to Block.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlock2Block extends Block {
	public MissingBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
