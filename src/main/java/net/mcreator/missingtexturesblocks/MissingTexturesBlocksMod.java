/*
 * The constructor only subscribes each deferred register to the bus. The entries themselves are
 * created later, when the loader fires each registry's event, so nothing run here may read a
 * RegistryObject's value.
 */
package net.mcreator.missingtexturesblocks;

import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModBlocks;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModFluidTypes;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModFluids;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModItems;
import net.mcreator.missingtexturesblocks.init.MissingTexturesBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the loader constructs. It joins every register to the mod bus.
 */
@Mod("missing_textures_blocks")
public class MissingTexturesBlocksMod {
	public MissingTexturesBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingTexturesBlocksModBlocks.REGISTRY.register(bus);
		// Initialising the items class walks the block register's entries to add block items, so
		// the block class is already initialised by the time this line runs.
		MissingTexturesBlocksModItems.REGISTRY.register(bus);
		MissingTexturesBlocksModTabs.REGISTRY.register(bus);
		MissingTexturesBlocksModFluids.REGISTRY.register(bus);
		MissingTexturesBlocksModFluidTypes.REGISTRY.register(bus);
	}
}
