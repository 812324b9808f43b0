/*
 * Static helpers that build shaped, shapeless and smelting recipes and register them at once.
 * Shaped and Shapeless name each recipe through getNameForRecipe before building it; the armor,
 * tool and 3x3 helpers only pass fixed patterns to Shaped, with tools using the stickWood ore name
 * for handles. Since the name uses the active mod's id, these calls belong in a mod's loading
 * phase.
 */
package solrilix.MoreItems.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.GameData;

/**
 * Recipe handler.<br>
 * Contains methods to add many kinds of recipes easily.<br>
 * The registry name for the recipe will be the output item's path under the active mod's id
 * if no recipe exists for that name, otherwise that name plus "_" and the first number
 * starting from 1 that doesn't have a recipe already registered.<br>
 * The "#" character is typically used to name an object and the "S" character
 * is typically used to name a stick.<br>
 * Use the following to reference items: "itemName", Items.ITEM, Blocks.BLOCK, Ingredient.
 */
public class RecipeHandler
{
	public static void Shaped(ItemStack output, Object... input)
	{
		ResourceLocation location = getNameForRecipe(output);
		CraftingHelper.ShapedPrimer primer = CraftingHelper.parseShaped(input);
		// The recipe group is the full registry name of the output item, and the pattern width and
		// height come from the parsed primer.
		ShapedRecipes recipe = new ShapedRecipes(output.func_77973_b().getRegistryName().toString(), primer.width, primer.height, primer.input, output);
		recipe.setRegistryName(location);
		GameData.register_impl(recipe);
	}

	public static void Shapeless(ItemStack output, Object... input)
	{
		ResourceLocation location = getNameForRecipe(output);
		// Unlike Shaped, the group here is only the namespace of the generated name, which is the
		// active mod's id.
		ShapelessRecipes recipe = new ShapelessRecipes(location.func_110624_b(), output, buildInput(input));
		recipe.setRegistryName(location);
		GameData.register_impl(recipe);
	}

	public static void Recipe3X3(ItemStack output, String input)
	{
		// Nine copies of the same input filling the whole grid.
		Shaped(output, "###", "###", "###", '#', input);
	}

	public static void Recipe3X3(ItemStack output, ItemStack input)
	{
		Shaped(output, "###", "###", "###", '#', input);
	}

	public static void Helmet(ItemStack output, String input)
	{
		// A two-row pattern, so it also matches when placed in the lower rows of the grid.
		Shaped(output, "###", "# #", '#', input);
	}

	public static void Chestplate(ItemStack output, String input)
	{
		Shaped(output, "# #", "###", "###", '#', input);
	}

	public static void Leggings(ItemStack output, String input)
	{
		Shaped(output, "###", "# #", "# #", '#', input);
	}

	public static void Boots(ItemStack output, String input)
	{
		Shaped(output, "# #", "# #", '#', input);
	}

	public static void Pickaxe(ItemStack output, String input)
	{
		Shaped(output, "###", " S ", " S ", '#', input, 'S', "stickWood");
	}

	public static void Axe(ItemStack output, String input)
	{
		Shaped(output, "## ", "#S ", " S ", '#', input, 'S', "stickWood");
	}

	public static void Spade(ItemStack output, String input)
	{
		Shaped(output, " # ", " S ", " S ", '#', input, 'S', "stickWood");
	}

	public static void Hoe(ItemStack output, String input)
	{
		Shaped(output, "## ", " S ", " S ", '#', input, 'S', "stickWood");
	}

	public static void Sword(ItemStack output, String input)
	{
		Shaped(output, " # ", " # ", " S ", '#', input, 'S', "stickWood");
	}

	public static void Smelting(Block input, ItemStack output, float xp)
	{
		// The smelting overloads only forward to GameRegistry; xp is the experience granted for
		// each smelted result.
		GameRegistry.addSmelting(input, output, xp);
	}

	public static void Smelting(Item input, ItemStack output, float xp)
	{
		GameRegistry.addSmelting(input, output, xp);
	}

	public static void Smelting(ItemStack input, ItemStack output, float xp)
	{
		GameRegistry.addSmelting(input, output, xp);
	}

	public static ResourceLocation getNameForRecipe(ItemStack output)
	{
		ModContainer activeContainer = Loader.instance().activeModContainer();
		ResourceLocation baseLoc = new ResourceLocation(activeContainer.getModId(), output.func_77973_b().getRegistryName().func_110623_a());
		ResourceLocation recipeLoc = baseLoc;
		int index = 0;
		// Tries the bare item path first, then appends increasing suffixes: if modid:foo and
		// modid:foo_1 are already in the recipe registry, the loop returns modid:foo_2. Each
		// suffix is built from baseLoc, so suffixes never pile up into foo_1_2.
		while (CraftingManager.field_193380_a.func_148741_d(recipeLoc))
		{
			index++;
			recipeLoc = new ResourceLocation(activeContainer.getModId(), baseLoc.func_110623_a() + "_" + index);
		}
		return recipeLoc;
	}

	public static NonNullList<Ingredient> buildInput(Object[] input)
	{
		NonNullList<Ingredient> list = NonNullList.func_191196_a();
		for (Object obj : input)
		{
			// Ingredient instances are used as they are; other kinds such as ore names, items,
			// blocks or stacks are converted.
			if (obj instanceof Ingredient)
			{
				list.add((Ingredient) obj);
			}
			else
			{
				Ingredient ingredient = CraftingHelper.getIngredient(obj);
				// Objects CraftingHelper cannot turn into an ingredient become the fallback
				// constant instead of null, because a NonNullList refuses null elements.
				if (ingredient == null)
					ingredient = Ingredient.field_193370_a;
				list.add(ingredient);
			}
		}
		return list;
	}
}
