/*
 * Defines a creative tab whose override turns the MoreItemsBlocks.flowers block into its Item with
 * Item.func_150898_a and wraps it in a new stack, so MoreItemsBlocks.init must run first.
 */
package solrilix.MoreItems.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.init.MoreItemsBlocks;

public class MoreBlocksTab extends CreativeTabs
{
    public MoreBlocksTab(String label)
    {
        super(label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Item.func_150898_a(MoreItemsBlocks.flowers));
    }
}
