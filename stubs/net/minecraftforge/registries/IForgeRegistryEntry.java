// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName = null;

		/** A name without a domain takes the id of the mod being loaded, or minecraft. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			ModContainer mod = Loader.instance().activeModContainer();
			registryName = name.contains(":") || mod == null ? new ResourceLocation(name) : new ResourceLocation(mod.getModId(), name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

		public final T setRegistryName(String domain, String name) { return setRegistryName(domain + ":" + name); }

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
