/*
 * Nothing is overridden, so every behaviour of this fluid type comes from FluidType's defaults.
 */
package net.mcreator.missingtexturesblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the null fluid, with the default properties.
 */
public class BucketOfnullFluidType extends FluidType {
	public BucketOfnullFluidType() {
		super(FluidType.Properties.create());
	}
}
