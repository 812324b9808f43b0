/*
 * Hoe whose stats all come from the given tool material, unchanged.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHIHoe extends ItemHoe {

    public ItemHIHoe(Item.ToolMaterial material) {
        super(material);
    }
}
