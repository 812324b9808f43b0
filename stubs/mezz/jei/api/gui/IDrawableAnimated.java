// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.gui;

/**
 * A drawable that changes with time, such as a progress arrow.
 */
public interface IDrawableAnimated extends IDrawable
{
	enum StartDirection
	{
		TOP, BOTTOM, LEFT, RIGHT
	}
}
