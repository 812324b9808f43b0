// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.gui;

/**
 * A drawable that looks the same on every frame.
 */
public interface IDrawableStatic extends IDrawable
{
}
