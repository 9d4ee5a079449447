/*
 * Defines a trapdoor on TrapDoorBlock with the door's property chain minus the PushReaction call,
 * and BlockSetType.f_271198_ passed alongside.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingTrapdoorTextureBlock extends TrapDoorBlock {
	public MissingTrapdoorTextureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
