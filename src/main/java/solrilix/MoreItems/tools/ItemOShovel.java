/*
 * Shovel on the spade base class; the given material sets every stat.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemOShovel extends ItemSpade {

    public ItemOShovel(Item.ToolMaterial material) {
        super(material);
    }
}
