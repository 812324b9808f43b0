package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe with the diamond axe's damage and speed; the rest comes from the given material.
 */
public class ItemHIAxe extends ItemAxe {

    public ItemHIAxe(Item.ToolMaterial material) {
        super(material, 8.0F, -3.0F);
    }
}
