/*
 * Defines the tomato crop block; each construction names the block and registers it in
 * ForgeRegistries.BLOCKS.
 */
package solrilix.MoreItems.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;

public class MITomatoCrop extends BlockCrops
{
    public MITomatoCrop(String name)
    {
        this.setRegistryName(name);
        this.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(this);
    }
    
    /**
     * Reads MoreItemsItems.tomato_seeds on each call, so it reflects whatever MoreItemsItems.init
     * assigned.
     */
    @Override
    public Item func_149866_i()
    {
        return MoreItemsItems.tomato_seeds;
    }
    
    /**
     * Returns MoreItemsFood.tomato, which stays null until MoreItemsFood.init runs.
     */
    @Override
    public Item func_149865_P()
    {
        return MoreItemsFood.tomato;
    }
}
