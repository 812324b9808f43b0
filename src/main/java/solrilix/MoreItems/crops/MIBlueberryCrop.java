/*
 * Defines the blueberry crop block, which names itself and registers in ForgeRegistries.BLOCKS as
 * soon as it is constructed.
 */
package solrilix.MoreItems.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;

public class MIBlueberryCrop extends BlockCrops
{
    public MIBlueberryCrop(String name)
    {
        this.setRegistryName(name);
        this.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(this);
    }
    
    /**
     * Reads the seed field when called, not at construction, so the seeds can be built after this
     * block exists.
     */
    @Override
    public Item func_149866_i()
    {
        return MoreItemsItems.blueberry_seeds;
    }
    
    /**
     * Returns MoreItemsFood.blueberry, which stays null until MoreItemsFood.init runs.
     */
    @Override
    public Item func_149865_P()
    {
        return MoreItemsFood.blueberry;
    }
}
