// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Every ingredient matched by its own stack in the grid, anywhere, and nothing else in it. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	private final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients)
	{
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() { return field_77580_a; }

	@Override
	public NonNullList<Ingredient> func_192400_c() { return field_77579_b; }

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		List<Ingredient> left = new ArrayList<Ingredient>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			boolean found = false;
			// Each stack takes the first remaining ingredient that accepts it, so overlapping
			// ingredients can be refused where the game, which searches for a full matching,
			// accepts them.
			for (int j = 0; j < left.size() && !found; j++)
			{
				if (left.get(j).apply(stack))
				{
					left.remove(j);
					found = true;
				}
			}
			if (!found)
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }

	@Override
	public boolean func_194133_a(int width, int height) { return width * height >= field_77579_b.size(); }
}
