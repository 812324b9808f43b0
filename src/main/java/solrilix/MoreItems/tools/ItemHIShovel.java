/*
 * Shovel on the spade base class; the given material sets every stat.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemHIShovel extends ItemSpade {

    public ItemHIShovel(Item.ToolMaterial material) {
        super(material);
    }
}
