/*
 * Registers the mod's crafting recipes in one static pass, handing each result ItemStack and its
 * ingredients to RecipeHandler. Ingredients come in three forms: item or block references,
 * ItemStacks whose third constructor argument picks a metadata variant, and plain strings such as
 * "plateIron", "hammer" or "listAllmilk" that name an ingredient rather than point at one item.
 * Several groups feed each other. The ore recipes yield most of the inputs of mineral_seeds, and
 * the 3x3 and shapeless coal recipes run both ways between tiers. The plate or ingot tool recipes
 * make the five tools that the demolisher recipe consumes. Three ConfigHandler flags decide which
 * optional groups are registered at all.
 */
package solrilix.MoreItems.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.init.MoreItemsArmor;
import solrilix.MoreItems.init.MoreItemsBlocks;
import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;
import solrilix.MoreItems.init.MoreItemsTools;
import solrilix.MoreItems.main.ConfigHandler;
import solrilix.MoreItems.util.handlers.RecipeHandler;

/**
 * Holds no state; its one static method is the whole of its behaviour.
 */
public class MoreItemsCrafting
{
	/**
	 * Every MoreItems* item and block field used here must already be assigned when this runs,
	 * since each is wrapped in a new ItemStack or passed straight on. ConfigHandler.ClayRecipe,
	 * LeatherPlateRecipe and PlateRecipe are read only at the moment of the call, so a flag
	 * changed afterwards adds or removes nothing. The demolisher recipe below the colour blocks
	 * lays out the five ultimate tools with axe, spade and pickaxe across the top row, hoe in the
	 * centre and sword beneath it.
	 */
	public static void initRecipes()
	{
		
		//Recipe 3x3
		RecipeHandler.Recipe3X3(new ItemStack(MoreItemsItems.mineral_essence), new ItemStack(MoreItemsItems.mineral_seeds));
		// Each tier of coal block is built from the tier below, starting from
		// Blocks.field_150402_ci, and the line above makes mineral_essence from mineral_seeds the
		// same way. The shapeless recipes further down turn one block back into 9 of the tier
		// below, so the chain runs both ways. Traced through, one coal_block_4 breaks down to 9
		// coal_block_3, 81 coal_block_2, 729 coal_block_1 and 6561 of Blocks.field_150402_ci.
		RecipeHandler.Recipe3X3(new ItemStack(MoreItemsBlocks.coal_block_1), new ItemStack(Blocks.field_150402_ci));
		RecipeHandler.Recipe3X3(new ItemStack(MoreItemsBlocks.coal_block_2), new ItemStack(MoreItemsBlocks.coal_block_1));
		RecipeHandler.Recipe3X3(new ItemStack(MoreItemsBlocks.coal_block_3), new ItemStack(MoreItemsBlocks.coal_block_2));
		RecipeHandler.Recipe3X3(new ItemStack(MoreItemsBlocks.coal_block_4), new ItemStack(MoreItemsBlocks.coal_block_3));
		
		//Shaped Color Recipes
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.high_five, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 8));
		// All sixteen colour-block recipes share one layout: eight Blocks.field_150348_b in a ring
		// around one centre ingredient, yielding 16, so each ring item becomes two blocks. Only
		// the centre tells them apart, so two entries with the same centre would have identical
		// inputs and different outputs. Flowers and bulls_eye use a block as centre, and the rest
		// use distinct metadata variants of Items.field_151100_aR.
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.flowers, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', Blocks.field_150328_O);
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.bulls_eye, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', Blocks.field_150430_aB);
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.checkers, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 1));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.pastel, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 9));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.picnic, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 13));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.easter, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 5));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.sprinkles, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 15));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.taco, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 4));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.summer, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 11));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.temple, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 14));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.aqua, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 6));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.fireworks, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 0));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.faded, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 2));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.rasta, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 10));
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.wtf, 16), "###", "#$#", "###", '#', Blocks.field_150348_b, '$', new ItemStack(Items.field_151100_aR, 1, 3));
		
		// Shaped Tools
		RecipeHandler.Shaped(new ItemStack(MoreItemsTools.ultimate_demolisher),
				"ASP",
				" # ",
				" X ",
				'#', MoreItemsTools.ultimate_hoe, 'A', MoreItemsTools.ultimate_axe, 'S', MoreItemsTools.ultimate_spade, 'P', MoreItemsTools.ultimate_pickaxe, 'X', MoreItemsTools.ultimate_sword);
		
		// Shaped Dyes
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 0),
				"#  ", "#  ", "#  ", '#', MoreItemsItems.color_seeds);
		// Fifteen dye recipes follow, each from exactly three color_seeds, so only where the seeds
		// sit separates them, and a new one needs a placement not taken here. The recipe above
		// this line fills the left column and this one the middle column. Variant 4 is left out of
		// this group and is made from mineral_essence further down instead.
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 1),
				" # ", " # ", " # ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 2),
				"###", "   ", "   ", '#', MoreItemsItems.color_seeds);
		// Variants 2 and 3 take the top and middle rows, the horizontal counterparts of the two
		// column shapes above.
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 3),
				"   ", "###", "   ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 5),
				"#  ", "#  ", " # ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 6),
				"#  ", " # ", " # ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 7),
				" ##", "#  ", "   ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 8),
				"  #", "## ", "   ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 9),
				"## ", "#  ", "   ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 10),
				"   ", "#  ", "## ", '#', MoreItemsItems.color_seeds);
		// Variant 12 below is this same shape turned upside down, so the two differ only by which
		// rows they occupy.
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 11),
				"# #", " # ", "   ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 12),
				"   ", " # ", "# #", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 13),
				"#  ", " # ", "#  ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 14),
				" # ", "## ", "   ", '#', MoreItemsItems.color_seeds);
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 15),
				"   ", " ##", " # ", '#', MoreItemsItems.color_seeds);
		
		// Shaped Materials
		RecipeHandler.Shaped(new ItemStack(MoreItemsItems.mineral_seeds),
				"DGR",
				"SCS",
				"EIL",
				'D', Items.field_151045_i, 'G', Items.field_151043_k, 'R', Items.field_151137_ax, 'S', Items.field_151014_N, 'C', Items.field_151044_h, 'E', Items.field_151166_bC, 'I', Items.field_151042_j, 'L', new ItemStack(Items.field_151100_aR, 1, 4));
		
		// Shaped Ores
		RecipeHandler.Shaped(new ItemStack(Items.field_151045_i),
				"# #",
				"###",
				"###",
				'#', MoreItemsItems.mineral_essence);
		// Each of these ore recipes uses mineral_essence, and six of the seven use eight pieces
		// with a single gap, so the gap's position is all that separates them; in the recipe above
		// this line the gap is top-centre. Their seven outputs are seven of the eight distinct
		// ingredients of the mineral_seeds recipe above, whose remaining input is two
		// Items.field_151014_N. Seeds, essence and these outputs therefore form a loop.
		RecipeHandler.Shaped(new ItemStack(Items.field_151166_bC),
				"###",
				"###",
				"# #",
				'#', MoreItemsItems.mineral_essence);
		RecipeHandler.Shaped(new ItemStack(Items.field_151137_ax),
				"###",
				" ##",
				"###",
				'#', MoreItemsItems.mineral_essence);
		// Variant 4 of Items.field_151100_aR, the one dye the color_seeds group leaves out, comes
		// from this recipe, and mineral_seeds uses it as its L ingredient.
		RecipeHandler.Shaped(new ItemStack(Items.field_151100_aR, 1, 4),
				" ##",
				"###",
				"###",
				'#', MoreItemsItems.mineral_essence);
		// Five essences in an X shape: the only ore recipe here not built from eight.
		RecipeHandler.Shaped(new ItemStack(Items.field_151044_h),
				"# #",
				" # ",
				"# #",
				'#', MoreItemsItems.mineral_essence);
		RecipeHandler.Shaped(new ItemStack(Items.field_151043_k),
				"###",
				"###",
				" ##",
				'#', MoreItemsItems.mineral_essence);
		// Eight essences around an empty centre; no other recipe in this group leaves the middle
		// cell open.
		RecipeHandler.Shaped(new ItemStack(Items.field_151042_j),
				"###",
				"# #",
				"###",
				'#', MoreItemsItems.mineral_essence);
		
		// Shaped Misc
		RecipeHandler.Shaped(new ItemStack(MoreItemsBlocks.upgrader),
				"III",
				"IFI",
				"III",
				'I', "ingotIron", 'F', Blocks.field_150460_al);
		
		//Shapeless
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150347_e), "hammer");
		// The hammer recipes form a chain: the line above turns Blocks.field_150347_e into
		// Blocks.field_150351_n, this one turns that into Blocks.field_150354_m, and the next
		// gives four of the same from one Blocks.field_150322_A. Each pairs a single input with
		// the "hammer" string ingredient.
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150351_n), "hammer");
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150354_m, 4), new ItemStack(Blocks.field_150322_A), "hammer");
		RecipeHandler.Shapeless(new ItemStack(Items.field_151114_aO, 4), new ItemStack(Blocks.field_150426_aN), "hammer");
		// Two freezer steps: a "listAllwater" ingredient gives Blocks.field_150432_aD, which the
		// next line turns, again with "freezer", into Blocks.field_150403_cj.
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150432_aD), "freezer", "listAllwater");
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150403_cj), new ItemStack(Blocks.field_150432_aD), "freezer");
		// Gives back one Blocks.field_150348_b, the same block that rings the colour-block
		// recipes, from the "ColorfulBlocks" string ingredient plus a "listAllwater" one.
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150348_b), "ColorfulBlocks", "listAllwater");
		//Shapeless Lemonades
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.blueberry_lemonade, 2), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "cropBlueberry", "cropBlueberry");
		// Both string-based lemonades, blueberry on the line above, take two ice_cubes, one
		// blender and two of the same crop string and yield 2 drinks; only the crop differs.
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.lemonade, 2), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender),"cropLemon", "cropLemon");
		//Shapeless Ice Cream
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.chocolate_ice_cream, 8), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk");
		// Every ice cream recipe yields 8 from ice_cubes, blender and "listAllmilk". Vanilla adds
		// nothing to that base, and each other flavour adds exactly one ingredient, either a crop
		// string or an item stack such as the chocolate variant's dye above.
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.vanilla_ice_cream, 8), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk");
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.blueberry_ice_cream, 8), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk", "cropBlueberry");
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.lemon_ice_cream, 8), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk", "cropLemon");
		// Items.field_151127_ba is also the paired ingredient of watermelon_lemonade below.
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.watermelon_ice_cream, 8), new ItemStack(Items.field_151127_ba), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk");
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.cookie_dough_ice_cream, 8), new ItemStack(Items.field_151106_aX), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk");
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.cake_batter_ice_cream, 8), new ItemStack(Items.field_151105_aU), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.blender), "listAllmilk");
		//Shapeless Pizza
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.tomato_pizza), new ItemStack(MoreItemsFood.pizza), "cropTomato");
		//Shapeless Coal Blocks
		RecipeHandler.Shapeless(new ItemStack(Blocks.field_150402_ci, 9),new ItemStack(MoreItemsBlocks.coal_block_1));
		// Reverse of the 3x3 coal recipes: one block of a tier gives 9 of the tier below, with the
		// line above doing the same from coal_block_1 back to Blocks.field_150402_ci.
		RecipeHandler.Shapeless(new ItemStack(MoreItemsBlocks.coal_block_1, 9),new ItemStack(MoreItemsBlocks.coal_block_2));
		RecipeHandler.Shapeless(new ItemStack(MoreItemsBlocks.coal_block_2, 9),new ItemStack(MoreItemsBlocks.coal_block_3));
		RecipeHandler.Shapeless(new ItemStack(MoreItemsBlocks.coal_block_3, 9),new ItemStack(MoreItemsBlocks.coal_block_4));
		//Shapeless Watermelon Lemonade
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.watermelon_lemonade, 2), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(MoreItemsItems.ice_cubes), new ItemStack(Items.field_151127_ba), new ItemStack(Items.field_151127_ba), new ItemStack(MoreItemsItems.blender));
		//Shapeless Meat Pizza Modes
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.bacon_pizza), new ItemStack(MoreItemsFood.pizza), new ItemStack(Items.field_151147_al));
		// The watermelon lemonade above is the one lemonade with no string ingredient: two
		// ice_cubes, two Items.field_151127_ba and a blender, for 2 drinks. Each pizza variant
		// takes one plain pizza plus one topping, with bacon_pizza on the line above and
		// tomato_pizza earlier using "cropTomato".
		RecipeHandler.Shapeless(new ItemStack(MoreItemsFood.pepperoni_pizza), new ItemStack(MoreItemsFood.pizza), new ItemStack(Items.field_151082_bd));
				
		// Clay
		if(ConfigHandler.ClayRecipe)
			RecipeHandler.Shapeless(new ItemStack(Items.field_151119_aD, 4), new ItemStack(Blocks.field_150435_aG));
			
		// Leather
		if(ConfigHandler.LeatherPlateRecipe)
		{
			// The clay recipe above gives 4 Items.field_151119_aD from one Blocks.field_150435_aG,
			// and only when ConfigHandler.ClayRecipe is set. The four leather recipes use
			// "plateLeather": this two-row shape needs 5 plates, the next 8, then 7, and the last
			// two-row shape 4. The two-row recipes pass only two pattern strings, so they span two
			// rows of the grid rather than three.
			RecipeHandler.Shaped(new ItemStack(Items.field_151024_Q),
					"###",
					"# #",
					'#', "plateLeather");
			RecipeHandler.Shaped(new ItemStack(Items.field_151027_R),
					"# #",
					"###",
					"###",
					'#',"plateLeather");
			RecipeHandler.Shaped(new ItemStack(Items.field_151026_S),
					"###",
					"# #",
					"# #",
					'#', "plateLeather");
			RecipeHandler.Shaped(new ItemStack(Items.field_151021_T),
					"# #",
					"# #",
					'#',"plateLeather");
		}
		
		// Armor
		if(ConfigHandler.PlateRecipe)
		{
			//Iron
			RecipeHandler.Helmet(new ItemStack(Items.field_151028_Y),"plateIron");
			// With PlateRecipe on, armour for seven materials comes from RecipeHandler.Helmet,
			// Chestplate, Leggings and Boots with a plate string, the helmet being on the line
			// above. These helpers take only the result and one ingredient, so each piece's
			// pattern is set inside RecipeHandler. The ingot branch at the end holds tools only,
			// so with PlateRecipe off this method registers no armour recipe.
			RecipeHandler.Chestplate(new ItemStack(Items.field_151030_Z),"plateIron");
			RecipeHandler.Leggings(new ItemStack(Items.field_151165_aa),"plateIron");
			RecipeHandler.Boots(new ItemStack(Items.field_151167_ab),"plateIron");
			//Steel
			RecipeHandler.Helmet(new ItemStack(MoreItemsArmor.steel_helmet),"plateSteel");
			RecipeHandler.Chestplate(new ItemStack(MoreItemsArmor.steel_chestplate),"plateSteel");
			RecipeHandler.Leggings(new ItemStack(MoreItemsArmor.steel_leggings),"plateSteel");
			RecipeHandler.Boots(new ItemStack(MoreItemsArmor.steel_boots),"plateSteel");
			//Gold
			RecipeHandler.Helmet(new ItemStack(Items.field_151169_ag),"plateGold");
			RecipeHandler.Chestplate(new ItemStack(Items.field_151171_ah),"plateGold");
			RecipeHandler.Leggings(new ItemStack(Items.field_151149_ai),"plateGold");
			RecipeHandler.Boots(new ItemStack(Items.field_151151_aj),"plateGold");
			//Obsidian
			RecipeHandler.Helmet(new ItemStack(MoreItemsArmor.obsidian_helmet),"plateObsidian");
			RecipeHandler.Chestplate(new ItemStack(MoreItemsArmor.obsidian_chestplate),"plateObsidian");
			RecipeHandler.Leggings(new ItemStack(MoreItemsArmor.obsidian_leggings),"plateObsidian");
			RecipeHandler.Boots(new ItemStack(MoreItemsArmor.obsidian_boots),"plateObsidian");
			//Diamond
			RecipeHandler.Helmet(new ItemStack(Items.field_151161_ac),"plateDiamond");
			RecipeHandler.Chestplate(new ItemStack(Items.field_151163_ad),"plateDiamond");
			RecipeHandler.Leggings(new ItemStack(Items.field_151173_ae),"plateDiamond");
			RecipeHandler.Boots(new ItemStack(Items.field_151175_af),"plateDiamond");
			//Emerald
			RecipeHandler.Helmet(new ItemStack(MoreItemsArmor.emerald_helmet),"plateEmerald");
			RecipeHandler.Chestplate(new ItemStack(MoreItemsArmor.emerald_chestplate),"plateEmerald");
			RecipeHandler.Leggings(new ItemStack(MoreItemsArmor.emerald_leggings),"plateEmerald");
			RecipeHandler.Boots(new ItemStack(MoreItemsArmor.emerald_boots),"plateEmerald");
			//Ultimate
			RecipeHandler.Helmet(new ItemStack(MoreItemsArmor.ultimate_helmet),"plateUltimate");
			RecipeHandler.Chestplate(new ItemStack(MoreItemsArmor.ultimate_chestplate),"plateUltimate");
			RecipeHandler.Leggings(new ItemStack(MoreItemsArmor.ultimate_leggings),"plateUltimate");
			RecipeHandler.Boots(new ItemStack(MoreItemsArmor.ultimate_boots),"plateUltimate");
		}
		
		// Tools
		if(ConfigHandler.PlateRecipe)
		{
			//Iron
			RecipeHandler.Pickaxe(new ItemStack(Items.field_151035_b), "plateIron");
			// Covers the same seven materials as the armour, each giving pickaxe, axe, spade, hoe
			// and sword from its plate string. This block and the ingot block below test the same
			// flag in opposite senses, so exactly one of them runs. The ultimate tools made by
			// whichever runs are the ones the demolisher recipe consumes.
			RecipeHandler.Axe(new ItemStack(Items.field_151036_c), "plateIron");
			RecipeHandler.Spade(new ItemStack(Items.field_151037_a), "plateIron");
			RecipeHandler.Hoe(new ItemStack(Items.field_151019_K), "plateIron");
			RecipeHandler.Sword(new ItemStack(Items.field_151040_l), "plateIron");
			//Steel
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.steel_pickaxe), "plateSteel");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.steel_axe), "plateSteel");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.steel_spade), "plateSteel");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.steel_hoe), "plateSteel");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.steel_sword), "plateSteel");
			//Gold
			RecipeHandler.Pickaxe(new ItemStack(Items.field_151005_D), "plateGold");
			RecipeHandler.Axe(new ItemStack(Items.field_151006_E), "plateGold");
			RecipeHandler.Spade(new ItemStack(Items.field_151011_C), "plateGold");
			RecipeHandler.Hoe(new ItemStack(Items.field_151013_M), "plateGold");
			RecipeHandler.Sword(new ItemStack(Items.field_151010_B), "plateGold");
			//Obsidian
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.obsidian_pickaxe), "plateObsidian");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.obsidian_axe), "plateObsidian");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.obsidian_spade), "plateObsidian");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.obsidian_hoe), "plateObsidian");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.obsidian_sword), "plateObsidian");
			//Diamond
			RecipeHandler.Pickaxe(new ItemStack(Items.field_151046_w), "plateDiamond");
			RecipeHandler.Axe(new ItemStack(Items.field_151056_x), "plateDiamond");
			RecipeHandler.Spade(new ItemStack(Items.field_151047_v), "plateDiamond");
			RecipeHandler.Hoe(new ItemStack(Items.field_151012_L), "plateDiamond");
			RecipeHandler.Sword(new ItemStack(Items.field_151048_u), "plateDiamond");
			//Emerald
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.emerald_pickaxe), "plateEmerald");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.emerald_axe), "plateEmerald");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.emerald_spade), "plateEmerald");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.emerald_hoe), "plateEmerald");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.emerald_sword), "plateEmerald");
			//Ultimate
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.ultimate_pickaxe), "plateUltimate");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.ultimate_axe), "plateUltimate");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.ultimate_spade), "plateUltimate");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.ultimate_hoe), "plateUltimate");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.ultimate_sword), "plateUltimate");
		}
		
		// Fallback when plates are off. Only steel, obsidian, emerald and ultimate tools get
		// recipes here, from "ingotSteel", "obsidian", "ingotEmerald" and "ingotUltimate". The
		// iron, gold and diamond entries of the plate block have no counterpart in this branch.
		if(!ConfigHandler.PlateRecipe)
		{
			//Steel
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.steel_pickaxe), "ingotSteel");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.steel_axe), "ingotSteel");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.steel_spade), "ingotSteel");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.steel_hoe), "ingotSteel");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.steel_sword), "ingotSteel");
			//Obsidian
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.obsidian_pickaxe), "obsidian");
			// Obsidian is the only material in this branch whose string carries no "ingot" prefix.
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.obsidian_axe), "obsidian");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.obsidian_spade), "obsidian");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.obsidian_hoe), "obsidian");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.obsidian_sword), "obsidian");
			//Emerald
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.emerald_pickaxe), "ingotEmerald");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.emerald_axe), "ingotEmerald");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.emerald_spade), "ingotEmerald");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.emerald_hoe), "ingotEmerald");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.emerald_sword), "ingotEmerald");
			//Ultimate
			RecipeHandler.Pickaxe(new ItemStack(MoreItemsTools.ultimate_pickaxe), "ingotUltimate");
			RecipeHandler.Axe(new ItemStack(MoreItemsTools.ultimate_axe), "ingotUltimate");
			RecipeHandler.Spade(new ItemStack(MoreItemsTools.ultimate_spade), "ingotUltimate");
			RecipeHandler.Hoe(new ItemStack(MoreItemsTools.ultimate_hoe), "ingotUltimate");
			RecipeHandler.Sword(new ItemStack(MoreItemsTools.ultimate_sword), "ingotUltimate");
		}
		
	}
}
