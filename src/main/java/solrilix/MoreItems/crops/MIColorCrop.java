/*
 * Defines a crop block that registers itself in ForgeRegistries.BLOCKS when constructed and whose
 * two overrides both return MoreItemsItems.color_seeds.
 */
package solrilix.MoreItems.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.init.MoreItemsItems;

public class MIColorCrop extends BlockCrops
{
    public MIColorCrop(String name)
    {
        this.setRegistryName(name);
        this.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(this);
    }
    
    /**
     * Both overrides read the field at call time, so MoreItemsItems.init must have run first.
     */
    @Override
    public Item func_149866_i()
    {
        return MoreItemsItems.color_seeds;
    }
    
    @Override
    public Item func_149865_P()
    {
        return MoreItemsItems.color_seeds;
    }
}
