/*
 * Defines a plain block whose constructor passes the same property chain as the other plain blocks
 * in this package.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlock3Block extends Block {
	public MissingBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
