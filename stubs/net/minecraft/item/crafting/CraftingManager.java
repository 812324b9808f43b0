// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CraftingManager
{
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<ResourceLocation, IRecipe>(((ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES).store());

	/** The vanilla recipes of the items that the mod's recipe remover takes away. */
	public static boolean func_193377_a()
	{
		// The game loads every vanilla recipe from its JSON files here; this stub registers only
		// these shaped ones, built in code.
		shaped(Items.field_151025_P, "###", '#', Items.field_151015_O);
		Item[][] armour = {
				{ Items.LEATHER, Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T },
				{ Items.field_151042_j, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab },
				{ Items.field_151043_k, Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj },
				{ Items.field_151045_i, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af } };
		for (Item[] set : armour)
		{
			shaped(set[1], "XXX", "X X", 'X', set[0]);
			shaped(set[2], "X X", "XXX", "XXX", 'X', set[0]);
			shaped(set[3], "XXX", "X X", "X X", 'X', set[0]);
			shaped(set[4], "X X", "X X", 'X', set[0]);
		}
		Item[][] tools = {
				{ Items.field_151042_j, Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151019_K, Items.field_151040_l },
				{ Items.field_151043_k, Items.field_151005_D, Items.field_151006_E, Items.field_151011_C, Items.field_151013_M, Items.field_151010_B },
				{ Items.field_151045_i, Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151012_L, Items.field_151048_u } };
		for (Item[] set : tools)
		{
			shaped(set[1], "XXX", " # ", " # ", 'X', set[0], '#', Items.field_151055_y);
			shaped(set[2], "XX", "X#", " #", 'X', set[0], '#', Items.field_151055_y);
			shaped(set[3], "X", "#", "#", 'X', set[0], '#', Items.field_151055_y);
			shaped(set[4], "XX", " #", " #", 'X', set[0], '#', Items.field_151055_y);
			shaped(set[5], "X", "X", "#", 'X', set[0], '#', Items.field_151055_y);
		}
		return true;
	}

	private static void shaped(Item output, Object... pattern)
	{
		CraftingHelper.ShapedPrimer primer = CraftingHelper.parseShaped(pattern);
		ShapedRecipes recipe = new ShapedRecipes("", primer.width, primer.height, primer.input, new ItemStack(output));
		recipe.setRegistryName(output.getRegistryName());
		ForgeRegistries.RECIPES.register(recipe);
	}

	/** The first recipe, in registration order, that the grid matches; null when none does. */
	public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn)
	{
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe;
		return null;
	}
}
