// Stand-in, not the host's real loader: loads the mods on the class path, prints what they registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInClient {
	/** In the order that their events fire: each is its own event. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + " " + value.getClass().getName()));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab \"" + tab.title.getString() + "\", icon " + ITEMS.getKey(tab.icon.get().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.getItem())));
		}
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("fluid " + FLUIDS.getKey(fluid) + " on layer " + layer.name()));
	}

	/** Loads the mods; call it once per JVM. */
	public static void load() throws Exception {
		Path toml = Path.of(StandInClient.class.getResource("/META-INF/mods.toml").toURI()), classFolder = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<String, Class<?>> mods = new HashMap<>();
		for (Path file : Files.walk(classFolder).toList()) {
			String name = classFolder.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, StandInClient.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Hooks only client-side subscribers to the mod bus, while FML also hooks subscribers
			// on the forge bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.put(type.getAnnotation(Mod.class).value(), type);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		while (modId.find()) {
			mods.get(modId.group(1)).getConstructor().newInstance();
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(classFolder.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		// Posts each registry object itself as the event, whereas Forge posts one RegisterEvent
		// per registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
	}
}
