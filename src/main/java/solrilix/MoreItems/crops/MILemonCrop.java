/*
 * Defines the lemon crop block, which sets its names and registers in ForgeRegistries.BLOCKS
 * inside its constructor.
 */
package solrilix.MoreItems.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;

public class MILemonCrop extends BlockCrops
{
    public MILemonCrop(String name)
    {
        this.setRegistryName(name);
        this.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(this);
    }
    
    /**
     * Returns MoreItemsItems.lemon_seeds, looked up when called, so the seed item may be created
     * after this block.
     */
    @Override
    public Item func_149866_i()
    {
        return MoreItemsItems.lemon_seeds;
    }
    
    /**
     * Returns MoreItemsFood.lemon, which is null until MoreItemsFood.init has assigned it.
     */
    @Override
    public Item func_149865_P()
    {
        return MoreItemsFood.lemon;
    }
}
