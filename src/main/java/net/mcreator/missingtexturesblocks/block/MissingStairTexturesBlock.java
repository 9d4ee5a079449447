/*
 * Defines a stair block whose base state comes from a supplier and which overrides two methods to
 * return fixed values regardless of world state.
 */
package net.mcreator.missingtexturesblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingStairTexturesBlock extends StairBlock {
	public MissingStairTexturesBlock() {
		// The lambda defers reading Blocks.f_50016_ and its m_49966_ state until StairBlock calls
		// the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10f every time.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
