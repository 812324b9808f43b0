// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api;

import mezz.jei.api.recipe.IRecipeCategoryRegistration;

/**
 * A mod's entry point into JEI: categories first (for every plug-in), then recipes and catalysts.
 */
public interface IModPlugin
{
	default void registerCategories(IRecipeCategoryRegistration registry)
	{
	}

	/**
	 * JEI's plug-in interface has further hooks.
	 */
	default void register(IModRegistry registry)
	{
	}
}
