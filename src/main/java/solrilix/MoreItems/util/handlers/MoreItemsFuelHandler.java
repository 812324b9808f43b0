/*
 * Gives furnace burn times to the four coal block tiers and 0 for any other stack.
 */
package solrilix.MoreItems.util.handlers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import solrilix.MoreItems.init.MoreItemsBlocks;

public class MoreItemsFuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (fuel.func_77973_b() == Item.func_150898_a(MoreItemsBlocks.coal_block_1))
		{
			// Each later tier burns nine times as long as the one before: 144000 × 9 = 1296000, ×
			// 9 = 11664000, × 9 = 104976000.
			return 144000;
		}
		else if (fuel.func_77973_b() == Item.func_150898_a(MoreItemsBlocks.coal_block_2))
		{
			return 1296000;
		}
		else if (fuel.func_77973_b() == Item.func_150898_a(MoreItemsBlocks.coal_block_3))
		{
			return 11664000;
		}
		else if (fuel.func_77973_b() == Item.func_150898_a(MoreItemsBlocks.coal_block_4))
		{
			return 104976000;
		}

		return 0;
	}
}
