/*
 * Axe that passes 8.0F and -3.0F to ItemAxe and overrides func_77636_d to return true for every
 * stack.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemUAxe extends ItemAxe {

	public ItemUAxe(ToolMaterial toolMaterial) {
		super(toolMaterial, 8.0F, -3.0F);
	}

	@Override
	public boolean func_77636_d(ItemStack face) {
		return true;
	}

}
