/*
 * Pickaxe item built from the given tool material, with nothing overridden.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemPickaxe;

public class ItemEPickaxe extends ItemPickaxe {

	public ItemEPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
