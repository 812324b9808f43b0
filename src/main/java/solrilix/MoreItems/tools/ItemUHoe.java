package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemUHoe extends ItemHoe {

    public ItemUHoe(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Always true, for every stack whatever its damage or tags; the stack is never read.
     */
    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }
}
