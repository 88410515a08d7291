// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, unlike Forge, which fills entries on
	 * a later registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
