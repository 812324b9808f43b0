// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.gui;

import java.util.Map;

import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.item.ItemStack;

/**
 * The item slots of one recipe layout, by slot index.
 */
public interface IGuiItemStackGroup
{
	void init(int slotIndex, boolean input, int xPosition, int yPosition);

	/**
	 * Fills the input slots, in slot order, with the inputs, then the output slots with the outputs.
	 */
	void set(IIngredients ingredients);

	Map<Integer, ? extends IGuiIngredient<ItemStack>> getGuiIngredients();
}
