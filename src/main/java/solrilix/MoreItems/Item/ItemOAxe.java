package solrilix.MoreItems.Item;

import net.minecraft.item.ItemAxe;

/**
 * Axe with no changes beyond the given tool material.
 */
public class ItemOAxe extends ItemAxe {

	public ItemOAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
