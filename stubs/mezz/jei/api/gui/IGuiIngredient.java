// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.gui;

/**
 * What one slot of a recipe layout holds.
 */
public interface IGuiIngredient<T>
{
	boolean isInput();

	/**
	 * The ingredient shown now (the first of the slot's list), or null when the slot is empty.
	 */
	T getDisplayedIngredient();
}
