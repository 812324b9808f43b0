/*
 * Pickaxe item built from the given tool material, with nothing overridden.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemPickaxe;

public class ItemHIPickaxe extends ItemPickaxe {

	public ItemHIPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
