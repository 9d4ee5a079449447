/*
 * Defines a wall on WallBlock using the same property chain as the fence block, always-false
 * predicate included.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingWallTextureBlock extends WallBlock {
	public MissingWallTextureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
