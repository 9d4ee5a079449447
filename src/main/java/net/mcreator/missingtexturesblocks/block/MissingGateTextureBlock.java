/*
 * Defines a fence gate on FenceGateBlock with the same property chain as the fence block,
 * including its always-false predicate. WoodType.f_61830_ is passed alongside.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MissingGateTextureBlock extends FenceGateBlock {
	public MissingGateTextureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);
	}
}
