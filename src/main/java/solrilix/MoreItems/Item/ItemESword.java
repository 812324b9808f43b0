/*
 * Sword item built from the given tool material, with no changes.
 */
package solrilix.MoreItems.Item;

import net.minecraft.item.ItemSword;

public class ItemESword extends ItemSword {

	public ItemESword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
