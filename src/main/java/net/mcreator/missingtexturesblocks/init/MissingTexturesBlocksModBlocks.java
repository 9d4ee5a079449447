/*
 * Declares every block of the mod in one Forge deferred register. Each field pairs a registry name
 * with a constructor reference, and the constructor runs only when the registry event fires, so a
 * field holds no block until then. REGISTRY has to be registered on the mod event bus for these
 * entries to be created at all. Other classes, such as the creative tab, reach the blocks only
 * through these fields and their get() calls, so those reads must happen after registration.
 */
package net.mcreator.missingtexturesblocks.init;

import net.mcreator.missingtexturesblocks.block.BucketOfnullBlock;
import net.mcreator.missingtexturesblocks.block.MissingBlock2Block;
import net.mcreator.missingtexturesblocks.block.MissingBlock3Block;
import net.mcreator.missingtexturesblocks.block.MissingBlockBlock;
import net.mcreator.missingtexturesblocks.block.MissingDoorTextureBlock;
import net.mcreator.missingtexturesblocks.block.MissingFenceTextureBlock;
import net.mcreator.missingtexturesblocks.block.MissingGateTextureBlock;
import net.mcreator.missingtexturesblocks.block.MissingStairTexturesBlock;
import net.mcreator.missingtexturesblocks.block.MissingTrapdoorTextureBlock;
import net.mcreator.missingtexturesblocks.block.MissingWallTextureBlock;
import net.mcreator.missingtexturesblocks.block.SecretwoolmisisngblockBlock;
import net.mcreator.missingtexturesblocks.block.WalkthroughMissingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingTexturesBlocksModBlocks {
	/**
	 * The namespace combines with each name to form the full key, so missing_block becomes
	 * missing_textures_blocks:missing_block; the fluid, fluid type and tab registers use the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "missing_textures_blocks");
	/**
	 * Names must be unique within this register, because registering the same name twice throws.
	 */
	public static final RegistryObject<Block> MISSING_BLOCK = REGISTRY.register("missing_block", MissingBlockBlock::new);
	public static final RegistryObject<Block> MISSING_BLOCK_2 = REGISTRY.register("missing_block_2", MissingBlock2Block::new);
	public static final RegistryObject<Block> MISSING_DOOR_TEXTURE = REGISTRY.register("missing_door_texture", MissingDoorTextureBlock::new);
	public static final RegistryObject<Block> MISSING_BLOCK_3 = REGISTRY.register("missing_block_3", MissingBlock3Block::new);
	/**
	 * The name bucket_ofnull is reused in the fluid and fluid type registers; the keys do not
	 * collide because each register targets a separate registry.
	 */
	public static final RegistryObject<Block> BUCKET_OFNULL = REGISTRY.register("bucket_ofnull", BucketOfnullBlock::new);
	public static final RegistryObject<Block> WALKTHROUGH_MISSING_BLOCK = REGISTRY.register("walkthrough_missing_block", WalkthroughMissingBlockBlock::new);
	public static final RegistryObject<Block> MISSING_TRAPDOOR_TEXTURE = REGISTRY.register("missing_trapdoor_texture", MissingTrapdoorTextureBlock::new);
	public static final RegistryObject<Block> MISSING_FENCE_TEXTURE = REGISTRY.register("missing_fence_texture", MissingFenceTextureBlock::new);
	public static final RegistryObject<Block> MISSING_GATE_TEXTURE = REGISTRY.register("missing_gate_texture", MissingGateTextureBlock::new);
	public static final RegistryObject<Block> MISSING_WALL_TEXTURE = REGISTRY.register("missing_wall_texture", MissingWallTextureBlock::new);
	public static final RegistryObject<Block> MISSING_STAIR_TEXTURES = REGISTRY.register("missing_stair_textures", MissingStairTexturesBlock::new);
	/**
	 * Saved worlds refer to blocks by this key, so renaming it would leave existing placements
	 * unresolved.
	 */
	public static final RegistryObject<Block> SECRETWOOLMISISNGBLOCK = REGISTRY.register("secretwoolmisisngblock", SecretwoolmisisngblockBlock::new);
}
