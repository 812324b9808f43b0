/*
 * Overrides the empty CommonProxy.registerRenders so that, on this proxy, one call runs the
 * registerRenders of the items, food, blocks, armor and tools init classes, in that order.
 */
package solrilix.MoreItems.proxy;

import solrilix.MoreItems.init.MoreItemsArmor;
import solrilix.MoreItems.init.MoreItemsBlocks;
import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;
import solrilix.MoreItems.init.MoreItemsTools;

/*
 Registering Item-, Block-, Armor-, Tool- and Food-Models
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		MoreItemsItems.registerRenders();
		MoreItemsFood.registerRenders();
		MoreItemsBlocks.registerRenders();
		MoreItemsArmor.registerRenders();
		MoreItemsTools.registerRenders();
	}
}
