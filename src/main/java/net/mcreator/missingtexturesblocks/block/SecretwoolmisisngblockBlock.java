/*
 * Defines a plain block that matches the other plain blocks except for its sound type,
 * SoundType.f_56745_.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretwoolmisisngblockBlock extends Block {
	public SecretwoolmisisngblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
