// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.recipe;

import mezz.jei.api.IJeiHelpers;

public interface IRecipeCategoryRegistration
{
	IJeiHelpers getJeiHelpers();

	void addRecipeCategories(IRecipeCategory<?>... recipeCategories);
}
