/*
 * Pickaxe built only from the given tool material; it overrides nothing.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemOPickaxe extends ItemPickaxe {

    public ItemOPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
