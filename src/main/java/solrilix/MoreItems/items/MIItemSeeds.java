package solrilix.MoreItems.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreItems.init.MoreItemsItems;
import solrilix.MoreItems.main.MoreItems;

public class MIItemSeeds extends ItemSeeds 
{
	/**
	 * Every construction repeats all the registrations below, whichever seed item is being built.
	 */
	public MIItemSeeds(Block crops, Block soil, String name) 
	{
		super(crops, soil);
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
		// These calls register the static fields in MoreItemsItems, not this, so each one
		// registers whatever its field holds at this moment.
		OreDictionary.registerOre("listAllseed", MoreItemsItems.mineral_seeds);
		OreDictionary.registerOre("seedMineral", MoreItemsItems.mineral_seeds);
		OreDictionary.registerOre("cropMineral", MoreItemsItems.mineral_seeds);
		
		OreDictionary.registerOre("listAllseed", MoreItemsItems.blueberry_seeds);
		OreDictionary.registerOre("seedBlueberry", MoreItemsItems.blueberry_seeds);
		
		OreDictionary.registerOre("listAllseed", MoreItemsItems.lemon_seeds);
		OreDictionary.registerOre("seedLemon", MoreItemsItems.lemon_seeds);
		
		OreDictionary.registerOre("listAllseed", MoreItemsItems.tomato_seeds);
		OreDictionary.registerOre("seedTomato", MoreItemsItems.tomato_seeds);
	}
}
