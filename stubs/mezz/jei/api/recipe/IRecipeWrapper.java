// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.recipe;

import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

/**
 * One recipe as JEI shows it.
 */
public interface IRecipeWrapper
{
	void getIngredients(IIngredients ingredients);

	default void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{
	}
}
