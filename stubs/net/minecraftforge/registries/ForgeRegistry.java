// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/** The live name-to-entry store, for the game's own registry views. */
	public Map<ResourceLocation, V> store() { return entries; }

	@Override
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
	}

	public V remove(ResourceLocation key) { return entries.remove(key); }

	@Override
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	/**
	 * Unknown names give null here; Forge returns the default, such as air.
	 */
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public Collection<V> getValues() { return new ArrayList<V>(entries.values()); }
}
