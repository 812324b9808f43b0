/*
 * Shovel item built from the given tool material, adding no behaviour.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemSpade;

public class ItemOShovel extends ItemSpade {

	public ItemOShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
