/*
 * Gives vanilla and mod items and blocks ore-dictionary names so that recipes can match them by
 * name instead of by object. The single static method is a flat list of registerOre calls, and one
 * object may receive several names, such as a shared list name plus a specific seed or crop name.
 * The mod's own entries read static fields of MoreItemsFood, MoreItemsItems and MoreItemsBlocks,
 * so OreDict() has to be called after those classes have created their items and blocks.
 */
package solrilix.MoreItems.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.oredict.OreDictionary;

public class MoreItemsOreDict 
{
	/**
	 * Meant to run once during startup, after every mod field it reads has been set.
	 */
	public static void OreDict()
	{
		//SEEDS
		OreDictionary.registerOre("listAllseed", Items.field_151014_N);
		OreDictionary.registerOre("listAllseed", Items.field_151080_bb);
		OreDictionary.registerOre("listAllseed", Items.field_151081_bc);
		OreDictionary.registerOre("listAllseed", Items.field_185163_cU);
		// The specific seed names sit alongside listAllseed, so a recipe can ask either for any
		// seed or for one kind.
		OreDictionary.registerOre("seedSeed", Items.field_151014_N);
		OreDictionary.registerOre("seedPumpkin", Items.field_151080_bb);
		OreDictionary.registerOre("seedMelon", Items.field_151081_bc);
		OreDictionary.registerOre("seedBeetroot", Items.field_185163_cU);
		
		//FRUITS + VEGGIES
		OreDictionary.registerOre("listAllFruit", Blocks.field_150423_aK);
		OreDictionary.registerOre("listAllFruit", Items.field_151127_ba);
		OreDictionary.registerOre("listAllVeggie", Items.field_185164_cV);
		OreDictionary.registerOre("cropWheat", Items.field_151015_O);
		OreDictionary.registerOre("cropPumpkin", Blocks.field_150423_aK);
		OreDictionary.registerOre("cropMelon", Blocks.field_150440_ba);
		OreDictionary.registerOre("cropBeetroot", Items.field_185164_cV);
		
		//Liquids
		OreDictionary.registerOre("listAllmilk", Items.field_151117_aB);
		OreDictionary.registerOre("listAllwater", Items.field_151131_as);
		
		//ItemCoal
		OreDictionary.registerOre("itemCoal",Items.field_151044_h);
		
		// Mod fruits and vegetables share the list names the vanilla entries above use, so both
		// kinds match the same recipes.
		OreDictionary.registerOre("listAllFruit", MoreItemsFood.blueberry);
		OreDictionary.registerOre("listAllFruit", MoreItemsFood.lemon);
		OreDictionary.registerOre("listAllVeggie", MoreItemsFood.tomato);
		OreDictionary.registerOre("cropBlueberry", MoreItemsFood.blueberry);
		OreDictionary.registerOre("cropLemon", MoreItemsFood.lemon);
		OreDictionary.registerOre("cropTomato", MoreItemsFood.tomato);
		
		// Reads the seed fields in MoreItemsItems, so those items must already be created too.
		OreDictionary.registerOre("listAllseed", MoreItemsItems.mineral_seeds);
		OreDictionary.registerOre("seedMineral", MoreItemsItems.mineral_seeds);
		// mineral_seeds also gets a crop name besides its two seed names, so it matches three
		// names in all.
		OreDictionary.registerOre("cropMineral", MoreItemsItems.mineral_seeds);
		
		OreDictionary.registerOre("listAllseed", MoreItemsItems.blueberry_seeds);
		OreDictionary.registerOre("seedBlueberry", MoreItemsItems.blueberry_seeds);
		
		OreDictionary.registerOre("listAllseed", MoreItemsItems.lemon_seeds);
		OreDictionary.registerOre("seedLemon", MoreItemsItems.lemon_seeds);
		
		OreDictionary.registerOre("listAllseed", MoreItemsItems.tomato_seeds);
		OreDictionary.registerOre("seedTomato", MoreItemsItems.tomato_seeds);
		
		//Colour Blocks, read by the ColorfulBlocks recipe; MoreItemsBlocks must be set up first.
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.high_five);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.flowers);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.bulls_eye);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.checkers);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.pastel);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.picnic);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.easter);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.sprinkles);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.taco);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.summer);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.temple);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.aqua);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.fireworks);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.faded);
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.rasta);
		// All sixteen blocks share one name, so any of them fits a recipe slot that asks for
		// ColorfulBlocks.
		OreDictionary.registerOre("ColorfulBlocks", MoreItemsBlocks.wtf);
	}
}
