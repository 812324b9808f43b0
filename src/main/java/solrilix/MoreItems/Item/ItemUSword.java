/*
 * Sword over the given tool material whose func_77636_d returns true for any stack, without
 * reading it.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemUSword extends ItemSword {

	public ItemUSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@Override
	public boolean func_77636_d(ItemStack face) {
		return true;
	}

}
