/*
 * Pickaxe item built from the given tool material, with nothing overridden.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemPickaxe;

public class ItemOPickaxe extends ItemPickaxe {

	public ItemOPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
