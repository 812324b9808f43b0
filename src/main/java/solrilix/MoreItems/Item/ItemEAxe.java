package solrilix.MoreItems.Item;

import net.minecraft.item.ItemAxe;

/**
 * Axe with no changes beyond the given tool material.
 */
public class ItemEAxe extends ItemAxe {

	public ItemEAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
