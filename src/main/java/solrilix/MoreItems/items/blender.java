package solrilix.MoreItems.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/**
 * Single-stack item that is its own container item, so it stays in the crafting grid.
 */
public class blender extends Item {

	public blender(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
		this.func_77625_d(1);
		// After crafting, the slot holds one blender at damage 0, as the craft tests check.
		this.func_77642_a(this);
	}
}
