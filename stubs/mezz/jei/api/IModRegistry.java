// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api;

import java.util.Collection;

public interface IModRegistry
{
	/**
	 * JEI's registry has many more methods.
	 */
	IJeiHelpers getJeiHelpers();

	/**
	 * Adds recipes to the category with the given uid; each recipe is its own IRecipeWrapper.
	 */
	void addRecipes(Collection<?> recipes, String recipeCategoryUid);

	/**
	 * Adds an ingredient (such as the block that does the work) shown beside the given categories.
	 */
	void addRecipeCatalyst(Object catalystIngredient, String... recipeCategoryUids);
}
