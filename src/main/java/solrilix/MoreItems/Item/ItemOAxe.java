package solrilix.MoreItems.Item;

import net.minecraft.item.ItemAxe;

/**
 * Axe with the diamond axe's damage and speed and no other changes beyond the given tool
 * material.
 */
public class ItemOAxe extends ItemAxe {

	public ItemOAxe(ToolMaterial toolMaterial) {
		super(toolMaterial, 8.0F, -3.0F);
	}

}
