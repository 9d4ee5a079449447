// Stand-in, not the real one.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Accepts names at any time, whereas Forge rejects names added after the registry event;
		// here such names are never built.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(object.getId(), (RegistryObject<T>) object) != null)
			throw new IllegalArgumentException("Repeated name " + name);
		return object;
	}

	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }

	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, fired -> {
			if (fired == registry)
				entries.values().forEach(object -> registry.entries.put(object.getId(), object.value = object.supplier.get()));
		});
	}
}
