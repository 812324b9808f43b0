// Stand-in for the Minecraft 1.12.2 client, which no registry here serves: no window, models are only recorded.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Remembers the model location bound to each item and metadata. */
public class ItemModelMesher
{
	private final Map<String, ModelResourceLocation> locations = new HashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.put(item.getRegistryName() + "@" + meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta)
	{
		return locations.get(item.getRegistryName() + "@" + meta);
	}
}
