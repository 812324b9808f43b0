/*
 * Plain item whose single override makes func_77636_d always return true.
 */
package solrilix.MoreItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemArmorUpgrader extends Item {

	@Override
	public boolean func_77636_d(ItemStack face) {
		return true;
	}
}
