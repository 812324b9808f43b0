/*
 * Sword whose damage and durability all follow the supplied tool material.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemESword extends ItemSword {

    public ItemESword(Item.ToolMaterial material) {
        super(material);
    }
}
