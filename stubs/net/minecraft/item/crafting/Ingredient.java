// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack>
{
	/** Matches only an empty slot. */
	public static final Ingredient field_193370_a = new Ingredient()
	{
		@Override
		public boolean apply(ItemStack stack) { return stack.func_190926_b(); }
	};

	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) { this.matchingStacks = stacks; }

	public static Ingredient func_193367_a(Item item) { return func_193368_a(item); }

	public static Ingredient func_193368_a(Item... items)
	{
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i], 1, 32767);
		return func_193369_a(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() { return matchingStacks; }

	/** The same item, with the same metadata unless the ingredient's is the wildcard 32767. */
	@Override
	public boolean apply(ItemStack stack)
	{
		if (stack == null)
			return false;
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() { return Arrays.toString(matchingStacks); }
}
