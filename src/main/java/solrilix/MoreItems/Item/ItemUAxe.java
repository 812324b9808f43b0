package solrilix.MoreItems.Item;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemUAxe extends ItemAxe {

	public ItemUAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Always true for every stack of this axe.
	 */
	@Override
	public boolean func_77636_d(ItemStack face) {
		return true;
	}

}
