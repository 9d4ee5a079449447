/*
 * Source and Flowing are the classes the fluid register instantiates, and both pass the same
 * static PROPERTIES, so the two forms agree on type, bucket and block. PROPERTIES is built when
 * this class first loads, and the bucket and block need not exist then, so every link stays a
 * supplier that is read only later.
 */
package net.mcreator.missingtexturesblocks.fluid;

import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModBlocks;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModFluidTypes;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModFluids;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The null fluid. Both forms share one set of properties, read through suppliers once registered.
 */
public class BucketOfnullFluid {
	/**
	 * The cast is needed because the block register yields a plain Block. It fails only when the
	 * supplier is read, if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MissingTexturesBlocksModFluidTypes.BUCKET_OFNULL_TYPE, MissingTexturesBlocksModFluids.BUCKET_OFNULL, MissingTexturesBlocksModFluids.FLOWING_BUCKET_OFNULL)
			.bucket(MissingTexturesBlocksModItems.BUCKET_OFNULL_BUCKET).block(() -> (LiquidBlock) MissingTexturesBlocksModBlocks.BUCKET_OFNULL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
