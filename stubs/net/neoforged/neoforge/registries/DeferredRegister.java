// NeoForge stand-in, RegisterEvent folded in; a String names a registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Returns the live list; NeoForge's is unmodifiable.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	/**
	 * Accepts duplicate names and late calls, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry().equals(registry))
			entries.forEach(DeferredHolder::bind);
	}

	public record RegisterEvent(String registry) {}
}
