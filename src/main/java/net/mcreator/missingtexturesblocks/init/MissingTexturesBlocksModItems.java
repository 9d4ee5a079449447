/*
 * The static block runs when this class loads, at the first REGISTRY access during mod
 * construction. It reads the block register's entries at that moment, so all blocks must be
 * declared by then. The liquid block is skipped by identity.
 */
package net.mcreator.missingtexturesblocks.init;

import net.mcreator.missingtexturesblocks.item.BucketOfnullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids for namespace "missing_textures_blocks": the bucket, and each block but the liquid under its own id.
 */
public class MissingTexturesBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "missing_textures_blocks");
	public static final RegistryObject<Item> BUCKET_OFNULL_BUCKET = REGISTRY.register("bucket_ofnull_bucket", BucketOfnullItem::new);

	static {
		for (RegistryObject<Block> block : MissingTexturesBlocksModBlocks.REGISTRY.getEntries())
			if (block != MissingTexturesBlocksModBlocks.BUCKET_OFNULL)
				block(block);
	}

	private static void block(RegistryObject<Block> block) {
		// Both block.get() and the item are deferred into the supplier, which runs at the item
		// registry event once blocks exist; the item id copies the block's, e.g.
		// missing_door_texture.
		REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
