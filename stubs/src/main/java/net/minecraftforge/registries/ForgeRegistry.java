// Stand-in of Forge (not the real library): a registry of the host, its entries keyed by id "namespace:path" in the
// order they were registered. The 1.20 registries carry their registry key; the 1.16 ones have none.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final String name;
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, ResourceKey<? extends Registry<V>> key) {
		this.name = name;
		this.key = key;
		REGISTRIES.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.stream().filter(registry -> registry.key == key).findFirst().orElse(null);
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id.toString(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	public String getName() {
		return name;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}
}
