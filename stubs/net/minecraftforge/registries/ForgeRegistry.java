// Stand-in for a Forge registry: a registry that knows the type of its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<V> type;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = (Class<V>) type;
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
