/*
 * Pickaxe over the given tool material whose func_77636_d returns true for any stack, without
 * reading it.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemUPckaxe extends ItemPickaxe {

	public ItemUPckaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@Override
	public boolean func_77636_d(ItemStack face) {
		return true;
	}

}
