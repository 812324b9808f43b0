/*
 * Disables a recipe while keeping its id taken in the registry: from reads only the registry name
 * of the given recipe and puts it on a new instance. All four overridden methods answer with no
 * match, an empty stack or false, so nothing is ever crafted.
 */
package solrilix.MoreItems.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Recipe that never matches and crafts nothing, put in place of a removed recipe under its name.
 */
public class DummyRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	public static IRecipe from(IRecipe other)
	{
		return new DummyRecipe().setRegistryName(other.getRegistryName());
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return ItemStack.field_190927_a;
	}

	@Override
	public boolean func_194133_a(int width, int height)
	{
		return false;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return ItemStack.field_190927_a;
	}
}
