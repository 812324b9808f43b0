/*
 * Hoe whose stats all come from the given tool material, unchanged.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemOHoe extends ItemHoe {

    public ItemOHoe(Item.ToolMaterial material) {
        super(material);
    }
}
