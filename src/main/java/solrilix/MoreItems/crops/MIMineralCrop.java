/*
 * Defines a crop block that registers itself when constructed and whose two overrides both return
 * MoreItemsItems.mineral_seeds.
 */
package solrilix.MoreItems.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.init.MoreItemsItems;

public class MIMineralCrop extends BlockCrops
{
    public MIMineralCrop(String name)
    {
        this.setRegistryName(name);
        this.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(this);
    }

    /**
     * Neither override reads the field at construction, so the value is only filled once
     * MoreItemsItems.init has run.
     */
    @Override
    public Item func_149866_i()
    {
        return MoreItemsItems.mineral_seeds;
    }

    @Override
    public Item func_149865_P()
    {
        return MoreItemsItems.mineral_seeds;
    }
}
