/*
 * Axe that passes fixed values 8.0 and -3.0 to its parent and overrides one inherited check.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemUAxe  extends ItemAxe {

    public ItemUAxe(Item.ToolMaterial material) {
        super(material, 8.0F, -3.0F);
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        // Ignores the stack, so even a null argument yields true.
        return true;
    }
}
