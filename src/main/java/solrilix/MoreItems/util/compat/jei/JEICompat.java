/*
 * JEI finds this class by its annotation and calls registerCategories before register, so the
 * upgrader category exists before recipes and the catalyst are added under its uid. The recipe
 * list is built once, at registration, from the upgrader recipe table singleton, so entries added
 * to the table afterwards are not shown.
 */
package solrilix.MoreItems.util.compat.jei;

import com.google.common.collect.Lists;
import com.google.common.collect.Table;

import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

import solrilix.MoreItems.crafting.UpgraderRecipes;
import solrilix.MoreItems.init.MoreItemsBlocks;
import solrilix.MoreItems.util.compat.jei.upgrader.UpgraderRecipe;
import solrilix.MoreItems.util.compat.jei.upgrader.UpgraderRecipeCategory;

/**
 * Hands the upgrader category, its recipes and its catalyst to JEI.
 */
@JEIPlugin
public class JEICompat implements IModPlugin
{
	@Override
	public void registerCategories(IRecipeCategoryRegistration registry)
	{
		IGuiHelper guiHelper = registry.getJeiHelpers().getGuiHelper();

		registry.addRecipeCategories(new UpgraderRecipeCategory(guiHelper));
	}

	@Override
	public void register(IModRegistry registry)
	{
		registry.addRecipes(getUpgraderRecipes(), RecipeCategories.UPGRADER);
		// The upgrader block's item stack is listed as the machine that runs this category.
		registry.addRecipeCatalyst(new ItemStack(MoreItemsBlocks.upgrader), RecipeCategories.UPGRADER);
	}

	/**
	 * One wrapper for each cell of the table; each pair is stored in both orders, so each shows
	 * twice with its inputs swapped.
	 */
	private static List<UpgraderRecipe> getUpgraderRecipes()
	{
		List<UpgraderRecipe> recipes = Lists.newArrayList();

		for (Table.Cell<ItemStack, ItemStack, ItemStack> cell : UpgraderRecipes.getInstance().getDualSmeltingList().cellSet())
		{
			// Row key first, column key second. The list holds the table's own stacks, not copies.
			List<ItemStack> inputs = Lists.newArrayList(cell.getRowKey(), cell.getColumnKey());
			recipes.add(new UpgraderRecipe(inputs, cell.getValue()));
		}

		return recipes;
	}

	/**
	 * Fills the translated text for key with the format arguments in order.
	 */
	public static String translateToLocalFormatted(String key, Object... format)
	{
		return I18n.func_74837_a(key, format);
	}
}
