// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(List<Runnable> modEventBus) {
		// Queues one task putting every supplier's result in the map; Forge's instead hooks its
		// registry event.
		modEventBus.add(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}
