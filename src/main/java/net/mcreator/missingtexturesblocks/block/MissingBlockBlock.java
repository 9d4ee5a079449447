/*
 * Defines a plain block built from the same sound type and 1f, 10f pair as its sibling plain
 * blocks.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlockBlock extends Block {
	public MissingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
