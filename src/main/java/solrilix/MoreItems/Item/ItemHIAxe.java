package solrilix.MoreItems.Item;

import net.minecraft.item.ItemAxe;

/**
 * Axe with no changes beyond the given tool material.
 */
public class ItemHIAxe extends ItemAxe {

	public ItemHIAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
