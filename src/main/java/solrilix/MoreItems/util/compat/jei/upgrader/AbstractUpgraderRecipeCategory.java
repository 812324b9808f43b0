package solrilix.MoreItems.util.compat.jei.upgrader;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

/**
 * What every upgrader category shares: the gui texture and the progress arrow drawn from it.
 */
public abstract class AbstractUpgraderRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T>
{
	/**
	 * Shared by every subclass, so the arrow and any other drawable must come from this one
	 * texture.
	 */
	protected static final ResourceLocation TEXTURES = new ResourceLocation("moreitems:textures/gui/upgrader.png");

	/**
	 * Built once per category and reused for every recipe drawn.
	 */
	protected final IDrawableAnimated animatedArrow;

	public AbstractUpgraderRecipeCategory(IGuiHelper helper)
	{
		// The 24 by 17 arrow sits at (176, 14), right of the 176 pixel wide gui, and fills from
		// the left over 200 ticks.
		IDrawableStatic staticArrow = helper.createDrawable(TEXTURES, 176, 14, 24, 17);
		animatedArrow = helper.createAnimatedDrawable(staticArrow, 200, IDrawableAnimated.StartDirection.LEFT, false);
	}
}
