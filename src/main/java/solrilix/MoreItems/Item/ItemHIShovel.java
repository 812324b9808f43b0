/*
 * Shovel item built from the given tool material, adding no behaviour.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemSpade;

public class ItemHIShovel extends ItemSpade {

	public ItemHIShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
