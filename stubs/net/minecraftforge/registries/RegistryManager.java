// Stand-in for Forge's RegistryManager: every registry, by key, in the order they were made.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key makes a new empty registry here, where Forge's gives null.
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public List<ResourceKey<?>> getRegistryKeys() {
		return new ArrayList<>(registries.keySet());
	}
}
