/*
 * Holds the identifier that ties the upgrader recipe category to its recipes.
 */
package solrilix.MoreItems.util.compat.jei;

public class RecipeCategories
{
	public static final String UPGRADER = "moreitems.upgrader";
}
