// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/** Matches what is under the ore name when it is asked, not when the recipe was made. */
public class OreIngredient extends Ingredient
{
	private final String ore;

	public OreIngredient(String ore)
	{
		super();
		this.ore = ore;
	}

	@Override
	public ItemStack[] func_193365_a()
	{
		// Wildcard stacks stay unexpanded here; Forge lists their sub-items.
		return OreDictionary.getOres(ore).toArray(new ItemStack[0]);
	}

	@Override
	public boolean apply(ItemStack input)
	{
		if (input == null)
			return false;
		for (ItemStack target : OreDictionary.getOres(ore))
			if (OreDictionary.itemMatches(target, input, false))
				return true;
		return false;
	}

	@Override
	public String toString() { return "ore:" + ore; }
}
