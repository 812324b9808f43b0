/*
 * Sword whose damage and durability all follow the supplied tool material.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemHISword extends ItemSword {

    public ItemHISword(Item.ToolMaterial material) {
        super(material);
    }
}
