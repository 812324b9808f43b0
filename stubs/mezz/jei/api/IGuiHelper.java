// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;

import net.minecraft.util.ResourceLocation;

public interface IGuiHelper
{
	/**
	 * A width by height area of the texture, starting at (u, v).
	 */
	IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	/**
	 * Draws an ingredient (such as an ItemStack) at its usual 16 by 16 size.
	 */
	IDrawable createDrawableIngredient(Object ingredient);

	/**
	 * Reveals the drawable from the start side over ticksPerCycle ticks, or hides it when inverted.
	 */
	IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted);
}
