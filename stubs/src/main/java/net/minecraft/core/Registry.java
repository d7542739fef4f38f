// Stand-in for Minecraft's Registry: ids and values, filled when the registry's event is posted.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	/**
	 * A repeated id silently replaces the old entry here; Minecraft's registries reject duplicate
	 * keys.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}

	@Override
	public String toString() {
		return name;
	}
}
