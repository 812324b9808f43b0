/*
 * Wraps one upgrader recipe for JEI. The constructor stores the inputs and output, getIngredients
 * hands them to JEI for placement in the category's slots, and drawInfo adds an experience label.
 * The experience is not stored here; each draw looks it up from the shared UpgraderRecipes
 * instance by the output stack.
 */
package solrilix.MoreItems.util.compat.jei.upgrader;

import java.awt.Color;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.crafting.UpgraderRecipes;
import solrilix.MoreItems.util.compat.jei.JEICompat;

public class UpgraderRecipe implements IRecipeWrapper
{
	private final List<ItemStack> inputs;
	private final ItemStack output;

	public UpgraderRecipe(List<ItemStack> inputs, ItemStack output)
	{
		this.inputs = inputs;
		this.output = output;
	}

	@Override
	public void getIngredients(IIngredients ingredients)
	{
		ingredients.setInputs(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, output);
	}

	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{
		UpgraderRecipes recipes = UpgraderRecipes.getInstance();
		float experience = recipes.getUpgraderExperience(output);

		// With no experience for this output, no label is drawn.
		if (experience > 0)
		{
			String experienceString = JEICompat.translateToLocalFormatted("gui.jei.category.smelting.experience", experience);
			FontRenderer fontRenderer = minecraft.field_71466_p;
			int StringWidth = fontRenderer.func_78256_a(experienceString);
			// The x position right-aligns the label at the top edge: with a 140-wide recipe area
			// and a 40-pixel string it starts at 100.
			fontRenderer.func_78276_b(experienceString, recipeWidth - StringWidth, 0, Color.GRAY.getRGB());
		}
	}
}
