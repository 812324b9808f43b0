// Stand-in for the JEI 4 API (mezz.jei.api), which no registry here serves.
package mezz.jei.api.ingredients;

import java.util.List;

/**
 * The inputs and outputs of one recipe, by ingredient class; each entry is the list of stacks
 * that fit one slot.
 */
public interface IIngredients
{
	<T> void setInputs(Class<T> ingredientClass, List<T> input);

	<T> void setOutput(Class<T> ingredientClass, T output);

	<T> List<List<T>> getInputs(Class<T> ingredientClass);

	<T> List<List<T>> getOutputs(Class<T> ingredientClass);
}
