// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GameData
{
	/** Registers the entry in the registry of its type. */
	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> V register_impl(V value)
	{
		// Only these three registries here; Forge serves every registry type.
		if (value instanceof IRecipe)
			ForgeRegistries.RECIPES.register((IRecipe) value);
		else if (value instanceof Item)
			ForgeRegistries.ITEMS.register((Item) value);
		else if (value instanceof Block)
			ForgeRegistries.BLOCKS.register((Block) value);
		else
			throw new IllegalArgumentException("No registry for " + value);
		return value;
	}
}
