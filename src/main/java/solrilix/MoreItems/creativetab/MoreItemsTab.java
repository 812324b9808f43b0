/*
 * Defines a creative tab whose override returns a new stack of MoreItemsItems.armor_upgrader, so
 * MoreItemsItems.init must assign that field first.
 */
package solrilix.MoreItems.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.init.MoreItemsItems;

public class MoreItemsTab extends CreativeTabs
{
    public MoreItemsTab(String label)
    {
        super(label);
    }
    
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(MoreItemsItems.armor_upgrader);
    }
}
