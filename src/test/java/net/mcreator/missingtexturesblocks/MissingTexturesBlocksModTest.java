/*
 * Runs the whole load once through StandInClient, then checks the results: the ids per registry,
 * each block's class and properties, the creative tab, how the fluid forms, bucket and liquid
 * block point at one another, and the fluid render layers. Every test reads the static fields
 * filled in load().
 */
package net.mcreator.missingtexturesblocks;

import static net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.missingtexturesblocks.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.StandInClient;
import org.junit.jupiter.api.*;

class MissingTexturesBlocksModTest {
	static Fluid source, flowing;
	static Item bucket;

	@BeforeAll
	static void load() throws Exception {
		// Comes first, because each get() below throws IllegalStateException until its registry
		// event has fired.
		StandInClient.load();
		source = MissingTexturesBlocksModFluids.BUCKET_OFNULL.get();
		flowing = MissingTexturesBlocksModFluids.FLOWING_BUCKET_OFNULL.get();
		bucket = MissingTexturesBlocksModItems.BUCKET_OFNULL_BUCKET.get();
	}

	@Test
	void loadRegistersEveryId() {
		// Expected counts in stream order: 12 blocks; 11 block items (all but the liquid block)
		// plus the bucket make 12 items; source and flowing make 2 fluids; one fluid type and one
		// tab.
		assertEquals(List.of(12, 12, 2, 1, 1), Stream.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, Registries.f_279569_).map(r -> r.entries.size()).toList());
	}

	@Test
	void buildingBlocksHaveTheirKindsAndProperties() {
		// Derives the class name from the id: missing_door_texture splits into missing, door and
		// texture, each word gets a capital first letter, and Block is appended, giving
		// MissingDoorTextureBlock.
		BLOCKS.entries.forEach((id, block) -> assertEquals(Stream.of(id.m_135815_().split("_")).map(w -> w.substring(0, 1).toUpperCase() + w.substring(1)).collect(Collectors.joining()) + "Block", block.getClass().getSimpleName()));
		Block plain = MISSING_BLOCK.get(), stairs = MISSING_STAIR_TEXTURES.get();
		assertTrue(plain.properties.hasCollision);
		assertFalse(WALKTHROUGH_MISSING_BLOCK.get().properties.hasCollision);
		assertEquals(PushReaction.DESTROY, MISSING_DOOR_TEXTURE.get().properties.pushReaction);
		assertEquals(PushReaction.NORMAL, MISSING_TRAPDOOR_TEXTURE.get().properties.pushReaction);
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertSame(SoundType.f_279557_, plain.properties.sound);
		assertSame(SoundType.f_56745_, SECRETWOOLMISISNGBLOCK.get().properties.sound);
	}

	@Test
	void tabHasTitleDoorIconAndListedEntriesInOrder() {
		CreativeModeTab tab = MissingTexturesBlocksModTabs.MISSING_TEXTURES.get();
		assertEquals("Missing Textures", tab.title.getString());
		assertSame(MISSING_DOOR_TEXTURE.get().m_5456_(), tab.icon.get().getItem());
		// Entries must come in the generator's order, not in registration order, where the bucket
		// would be first.
		assertEquals("missing_block missing_block_2 missing_door_texture missing_block_3 bucket_ofnull_bucket walkthrough_missing_block missing_trapdoor_texture missing_fence_texture missing_gate_texture missing_wall_texture missing_stair_textures",
				tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.getItem()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void nullFluidFormsShareTypeBucketAndBlock() {
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		ForgeFlowingFluid.Properties p = ((ForgeFlowingFluid) source).properties;
		assertSame(p, ((ForgeFlowingFluid) flowing).properties);
		// Each property is a supplier, so it is called in order to compare the registered objects
		// themselves.
		assertEquals(List.of(MissingTexturesBlocksModFluidTypes.BUCKET_OFNULL_TYPE.get(), bucket, BUCKET_OFNULL.get()), Stream.of(p.fluidType, p.bucket, p.block).map(s -> s.get()).toList());
		assertSame(source, ((LiquidBlock) BUCKET_OFNULL.get()).getFluid());
	}

	@Test
	void bucketHoldsTheSourceAndLeavesAnEmptyBucket() {
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		// The cast throws ClassCastException if the item returns any other capability provider.
		assertSame(source, ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid());
	}

	@Test
	void clientSetupPutsBothFluidFormsOnTheTranslucentLayer() {
		// FLUID_LAYERS is filled only by setRenderLayer, so a fluid given no layer maps to null
		// and the lists differ.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), Stream.of(source, flowing).map(ItemBlockRenderTypes.FLUID_LAYERS::get).toList());
	}
}
