// Stand-in, not the real one.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");

	/**
	 * A registry here, whereas Forge's Keys holds ResourceKeys.
	 */
	public static class Keys { public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_type"); }
}
