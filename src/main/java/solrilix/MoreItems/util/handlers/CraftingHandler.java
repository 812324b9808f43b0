package solrilix.MoreItems.util.handlers;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import solrilix.MoreItems.crafting.DummyRecipe;

/**
 * Stops a crafting recipe from giving its result as normal. Overriding it with a recipe that doesn't give an output.
 */
public class CraftingHandler
{
	/**
	 * Left empty; recipe overriding happens through the constructor.
	 */
	public static void registerRecipes()
	{

	}

	/**
	 * Replaces every registered recipe whose output is the given item with a dummy built from it.
	 */
	public CraftingHandler(Item item)
	{
		@SuppressWarnings("unchecked")
		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		// Iterates a copy, because the loop removes and registers entries in the registry itself.
		ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());
		for (IRecipe r : recipes)
		{
			ItemStack output = r.func_77571_b();
			if (output.func_77973_b() == item)
			{
				recipeRegistry.remove(r.getRegistryName());
				// The dummy is registered after the original is removed, so it can take the freed
				// name.
				recipeRegistry.register(DummyRecipe.from(r));
			}
		}
	}
}
