/*
 * Defines a door built on DoorBlock from the shared property chain plus three more calls, one
 * given PushReaction.DESTROY and one a predicate returning false for every input.
 * BlockSetType.f_271198_ is passed alongside.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MissingDoorTextureBlock extends DoorBlock {
	public MissingDoorTextureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
