/*
 * Declares an item type that adds nothing to Item's inherited behavior.
 */
package solrilix.MoreItems.items;

import net.minecraft.item.Item;

public class ItemHammer extends Item{

	
}
