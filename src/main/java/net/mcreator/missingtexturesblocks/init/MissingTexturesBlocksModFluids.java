/*
 * Registers the source and flowing forms of one fluid, then during client setup gives both the
 * same render layer. The setup handler calls get() on both entries, so it works only because
 * client setup runs after registration has filled them.
 */
package net.mcreator.missingtexturesblocks.init;

import net.mcreator.missingtexturesblocks.fluid.BucketOfnullFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingTexturesBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "missing_textures_blocks");
	public static final RegistryObject<FlowingFluid> BUCKET_OFNULL = REGISTRY.register("bucket_ofnull", BucketOfnullFluid.Source::new);
	/**
	 * A flowing fluid needs a separate registered flowing variant alongside its source, so each
	 * form gets its own name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_OFNULL = REGISTRY.register("flowing_bucket_ofnull", BucketOfnullFluid.Flowing::new);

	/**
	 * Restricting the subscriber to Dist.CLIENT keeps it off dedicated servers, where the renderer
	 * classes it refers to are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same RenderType, so source and flowing fluid are drawn in the
			// same layer.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OFNULL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OFNULL.get(), RenderType.m_110466_());
		}
	}
}
