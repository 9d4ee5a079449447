// Stand-in, not the real one.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Non-bucket items throw; Forge returns empty.
	 */
	public Fluid getFluid() { return ((BucketItem) container.getItem()).getFluid(); }
}
