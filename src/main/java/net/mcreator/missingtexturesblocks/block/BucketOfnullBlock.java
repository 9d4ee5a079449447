/*
 * Hands the fluid over as a lambda so the block can be built whether or not the fluid exists yet,
 * since BUCKET_OFNULL.get() throws until the fluid register has fired.
 */
package net.mcreator.missingtexturesblocks.block;

import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the null fluid's source form.
 */
public class BucketOfnullBlock extends LiquidBlock {
	public BucketOfnullBlock() {
		super(() -> MissingTexturesBlocksModFluids.BUCKET_OFNULL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
