// Stand-in for Forge's DeferredRegister: creates and registers its entries on RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Registry<T> registry;
	private final String modId;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modId)
	{
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modId)
	{
		return new DeferredRegister<>(registry, modId);
	}

	/**
	 * Accepts a repeated name, unlike Forge, which throws on a duplicate registration or on one
	 * made after RegisterEvent.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
	{
		RegistryObject<T> object = new RegistryObject<>(modId + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus)
	{
		bus.addListener(this::addEntries);
	}

	private void addEntries(RegisterEvent event)
	{
		entries.forEach((object, supplier) -> object.value = registry.register(object.name, supplier.get()));
	}
}
