/*
 * Registers one fluid type, bucket_ofnull, in the Forge fluid type registry under the mod's
 * namespace. The BucketOfnullFluidType constructor runs only when that registry event fires.
 */
package net.mcreator.missingtexturesblocks.init;

import net.mcreator.missingtexturesblocks.fluid.types.BucketOfnullFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingTexturesBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "missing_textures_blocks");
	public static final RegistryObject<FluidType> BUCKET_OFNULL_TYPE = REGISTRY.register("bucket_ofnull", BucketOfnullFluidType::new);
}
