/*
 * Hoe item built from the given tool material, with no added behaviour.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemHoe;

public class ItemOHoe extends ItemHoe {

	public ItemOHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
