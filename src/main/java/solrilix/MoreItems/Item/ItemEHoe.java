/*
 * Hoe item built from the given tool material, with no added behaviour.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemHoe;

public class ItemEHoe extends ItemHoe {

	public ItemEHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
