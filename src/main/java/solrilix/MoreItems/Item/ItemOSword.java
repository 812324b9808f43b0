/*
 * Sword item built from the given tool material, with no changes.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemSword;

public class ItemOSword extends ItemSword {

	public ItemOSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
