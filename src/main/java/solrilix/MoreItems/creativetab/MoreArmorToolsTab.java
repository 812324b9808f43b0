/*
 * Defines a creative tab whose single override returns a new stack of
 * MoreItemsArmor.uultimate_chestplate, read at call time, so MoreItemsArmor.init must run first.
 */
package solrilix.MoreItems.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.init.MoreItemsArmor;

public class MoreArmorToolsTab extends CreativeTabs
{
    public MoreArmorToolsTab(String label)
    {
        super(label);
    }
    
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(MoreItemsArmor.uultimate_chestplate);
    }
}
