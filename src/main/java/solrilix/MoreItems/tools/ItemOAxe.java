package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe whose stats come entirely from the given material; nothing is overridden.
 */
public class ItemOAxe extends ItemAxe {

    public ItemOAxe(Item.ToolMaterial material) {
        super(material);
    }
}
