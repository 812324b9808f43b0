// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.OreIngredient;

public class CraftingHelper
{
	/** An Ingredient as it is, a stack with its metadata, an item or block with any, a String an ore name. */
	public static Ingredient getIngredient(Object obj)
	{
		if (obj instanceof Ingredient)
			return (Ingredient) obj;
		else if (obj instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
		else if (obj instanceof Item)
			return Ingredient.func_193367_a((Item) obj);
		else if (obj instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) obj, 1, OreDictionary.WILDCARD_VALUE));
		else if (obj instanceof String)
			return new OreIngredient((String) obj);
		return null;
	}

	/** [mirrored,] rows of the pattern, then pairs of a key character and what it stands for. */
	public static ShapedPrimer parseShaped(Object... recipe)
	{
		ShapedPrimer ret = new ShapedPrimer();
		int idx = 0;
		if (recipe[idx] instanceof Boolean)
			ret.mirrored = (Boolean) recipe[idx++];
		List<String> rows = new ArrayList<String>();
		if (recipe[idx] instanceof String[])
			for (String row : (String[]) recipe[idx++])
				rows.add(row);
		else
			while (recipe[idx] instanceof String)
				rows.add((String) recipe[idx++]);
		ret.height = rows.size();
		ret.width = rows.get(0).length();
		for (String row : rows)
			if (row.length() != ret.width)
				throw new RuntimeException("Invalid shaped recipe: every row must be the same length");

		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; idx < recipe.length; idx += 2)
		{
			Ingredient ingredient = getIngredient(recipe[idx + 1]);
			if (ingredient == null)
				throw new RuntimeException("Invalid shaped recipe: unknown ingredient " + recipe[idx + 1]);
			// A ' ' key silently replaces the empty ingredient here; Forge rejects it as reserved.
			keys.put((Character) recipe[idx], ingredient);
		}

		ret.input = NonNullList.func_191197_a(ret.width * ret.height, Ingredient.field_193370_a);
		int x = 0;
		for (String row : rows)
		{
			for (char chr : row.toCharArray())
			{
				Ingredient ingredient = keys.get(chr);
				if (ingredient == null)
					throw new RuntimeException("Invalid shaped recipe: pattern uses undefined key '" + chr + "'");
				ret.input.set(x++, ingredient);
			}
		}
		// Forge also rejects keys the pattern never uses; this stub accepts them.
		return ret;
	}

	public static class ShapedPrimer
	{
		public int height;
		public int width;
		public boolean mirrored = true;
		public NonNullList<Ingredient> input;
	}
}
