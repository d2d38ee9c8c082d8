// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<?> key, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(ResourceKey<?> key) { this(key, new LinkedHashMap<>()); }
	/**
	 * Gives null for an unknown id, while Forge gives the registry's default entry where one is
	 * set, such as air for blocks.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public <T extends V> T add(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
