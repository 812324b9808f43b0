// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern that matches at any offset where it fits in the grid, as it is or mirrored. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result)
	{
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() { return field_77575_e; }

	@Override
	public NonNullList<Ingredient> func_192400_c() { return field_77574_d; }

	@Override
	public boolean func_194133_a(int width, int height) { return width >= field_77576_b && height >= field_77577_c; }

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		for (int i = 0; i <= inv.func_174922_i() - field_77576_b; ++i)
			for (int j = 0; j <= inv.func_174923_h() - field_77577_c; ++j)
				if (checkMatch(inv, i, j, true) || checkMatch(inv, i, j, false))
					return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirrored)
	{
		for (int i = 0; i < inv.func_174922_i(); ++i)
		{
			for (int j = 0; j < inv.func_174923_h(); ++j)
			{
				int k = i - x;
				int l = j - y;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (k >= 0 && l >= 0 && k < field_77576_b && l < field_77577_c)
					ingredient = field_77574_d.get(mirrored ? field_77576_b - k - 1 + l * field_77576_b : k + l * field_77576_b);
				if (!ingredient.apply(inv.func_70463_b(i, j)))
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) { return func_77571_b().func_77946_l(); }
}
