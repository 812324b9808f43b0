// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.util.registry;

import java.util.Map;

/** A read view on a name-to-object store (the Forge registries hold the objects). */
public class RegistryNamespaced<K, V>
{
	private final Map<K, V> store;

	public RegistryNamespaced(Map<K, V> store) { this.store = store; }

	public V func_82594_a(K name) { return store.get(name); }

	public boolean func_148741_d(K name) { return store.containsKey(name); }
}
