package solrilix.MoreItems.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

public class MIItemSeeds extends ItemSeeds 
{
	/**
	 * The seeds' ore names are given in MoreItemsOreDict, once every seed field is set.
	 */
	public MIItemSeeds(Block crops, Block soil, String name) 
	{
		super(crops, soil);
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
	}
}
