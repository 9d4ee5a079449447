/*
 * A bucket item for the mod's BUCKET_OFNULL fluid, whose stacks give Forge fluid-handler access
 * through a FluidBucketWrapper.
 */
package net.mcreator.missingtexturesblocks.item;

import javax.annotation.Nullable;

import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BucketOfnullItem extends BucketItem {
	public BucketOfnullItem() {
		// BUCKET_OFNULL is passed as a supplier, which BucketItem resolves to the fluid when
		// needed.
		super(MissingTexturesBlocksModFluids.BUCKET_OFNULL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// Each stack gets its own wrapper; the nbt argument is ignored.
		return new FluidBucketWrapper(itemstack);
	}
}
