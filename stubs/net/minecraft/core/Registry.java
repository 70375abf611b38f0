// Stand-in for Minecraft's registry: maps ids to entries and back, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are plain strings here, unlike Minecraft's registries, which key entries by
 * ResourceLocation.
 */
public class Registry<T> implements Iterable<T>
{
	private final Map<String, T> entries = new LinkedHashMap<>();

	// tnt is minecraft:tnt
	private static String key(String id)
	{
		return id.contains(":") ? id : "minecraft:" + id;
	}

	public <V extends T> V register(String id, V value)
	{
		entries.put(key(id), value);
		return value;
	}

	public T get(String id)
	{
		return entries.get(key(id));
	}

	public String getKey(T value)
	{
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Iterator<T> iterator()
	{
		return entries.values().iterator();
	}
}
