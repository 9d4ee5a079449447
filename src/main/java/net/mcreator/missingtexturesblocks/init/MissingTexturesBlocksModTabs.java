/*
 * Builds the mod's only creative tab from a translation-key title, an icon taken from the door
 * block, and a display list filled in a fixed order. The builder's lambdas read block and item
 * fields through get(), so they work only once those registers have been filled.
 */
package net.mcreator.missingtexturesblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MissingTexturesBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "missing_textures_blocks");
	/**
	 * The icon supplier is evaluated later, so the door block is read only when the tab first
	 * needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> MISSING_TEXTURES = REGISTRY.register("missing_textures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.missing_textures_blocks.missing_textures")).m_257737_(() -> new ItemStack(MissingTexturesBlocksModBlocks.MISSING_DOOR_TEXTURE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, each block added through the item from m_5456_;
				// BUCKET_OFNULL's block and SECRETWOOLMISISNGBLOCK are never added, so neither
				// shows in this tab.
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_BLOCK.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_BLOCK_2.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_DOOR_TEXTURE.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_BLOCK_3.get().m_5456_());
				// This entry adds an item from MissingTexturesBlocksModItems directly instead of a
				// block's item.
				tabData.m_246326_(MissingTexturesBlocksModItems.BUCKET_OFNULL_BUCKET.get());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.WALKTHROUGH_MISSING_BLOCK.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_TRAPDOOR_TEXTURE.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_FENCE_TEXTURE.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_GATE_TEXTURE.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_WALL_TEXTURE.get().m_5456_());
				tabData.m_246326_(MissingTexturesBlocksModBlocks.MISSING_STAIR_TEXTURES.get().m_5456_());
			}).m_257652_());
}
