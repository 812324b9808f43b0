/*
 * Sword item built from the given tool material, with no changes.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemSword;

public class ItemHISword extends ItemSword {

	public ItemHISword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
