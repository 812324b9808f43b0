/*
 * Describes the upgrader category to JEI, with a crop of the inherited texture as background and
 * the upgrader block as icon. getUid returns the shared upgrader identifier, which links
 * UpgraderRecipe wrappers to this category. setRecipe lays out two input slots in one column and
 * one output slot, then fills them from the ingredients the wrapper supplied.
 */
package solrilix.MoreItems.util.compat.jei.upgrader;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.init.MoreItemsBlocks;
import solrilix.MoreItems.util.compat.jei.RecipeCategories;

public class UpgraderRecipeCategory extends AbstractUpgraderRecipeCategory<UpgraderRecipe>
{
	private final IDrawable background;
	private final String name;
	private final IDrawable icon;

	public UpgraderRecipeCategory(IGuiHelper helper)
	{
		super(helper);
		// A 140 by 66 region starting at (4, 10) of the texture.
		background = helper.createDrawable(TEXTURES, 4, 10, 140, 66);
		name = "Upgrader";
		icon = helper.createDrawableIngredient(new ItemStack(MoreItemsBlocks.upgrader));
	}

	@Override
	public IDrawable getBackground()
	{
		return background;
	}

	@Override
	public IDrawable getIcon()
	{
		return icon;
	}

	@Override
	public void drawExtras(Minecraft minecraft)
	{
		// The inherited arrow sits between the input column at x 21 and the output slot at x 76.
		animatedArrow.draw(minecraft, 40, 25);
	}

	@Override
	public String getTitle()
	{
		return name;
	}

	@Override
	public String getModName()
	{
		return "More Items";
	}

	@Override
	public String getUid()
	{
		return RecipeCategories.UPGRADER;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, UpgraderRecipe recipeWrapper, IIngredients ingredients)
	{
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();

		stacks.init(0, true, 21, 0);
		stacks.init(1, true, 21, 48);
		stacks.init(3, false, 76, 25);

		// Assigns the wrapper's inputs and output to the slot indices initialized above, so those
		// slots must be set up first.
		stacks.set(ingredients);
	}
}
