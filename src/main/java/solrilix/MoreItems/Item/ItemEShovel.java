/*
 * Shovel item built from the given tool material, adding no behaviour.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemSpade;

public class ItemEShovel extends ItemSpade {

	public ItemEShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
