// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

/**
 * A kind of recipe: its page title, background and the slot layout of each of its recipes.
 */
public interface IRecipeCategory<T extends IRecipeWrapper>
{
	String getUid();

	String getTitle();

	String getModName();

	IDrawable getBackground();

	/**
	 * Null when the category has no icon of its own.
	 */
	default IDrawable getIcon()
	{
		return null;
	}

	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients);

	default void drawExtras(Minecraft minecraft)
	{
	}
}
