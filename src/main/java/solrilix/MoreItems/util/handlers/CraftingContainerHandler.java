package solrilix.MoreItems.util.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import solrilix.MoreItems.init.MoreItemsItems;

public class CraftingContainerHandler
{
	/**
	 * Puts the water freezer back into the crafting grid with one more point of damage,
	 * emptying the slot once it is fully used up.
	 */
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		// Scans every slot of the crafting grid, so each water freezer present is replaced.
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			if (event.craftMatrix.func_70301_a(i) != null)
			{
				ItemStack stack = event.craftMatrix.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == MoreItemsItems.water_freezer)
				{
					// Stack of two, since crafting consumes one afterwards
					ItemStack newStack = new ItemStack(MoreItemsItems.water_freezer, 2, stack.func_77952_i() + 1);

					// When the new damage reaches the maximum damage, the count is set to zero so
					// the slot ends up empty rather than holding a broken item.
					if ((newStack.func_77958_k() - newStack.func_77952_i()) == 0)
					{
						newStack.func_190920_e(0);
					}

					event.craftMatrix.func_70299_a(i, newStack);
				}
			}
		}
	}
}
