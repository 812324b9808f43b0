/*
 * Burn times for four coal block tiers: each tier burns nine times as long as the one before, and
 * any other stack gets 0.
 */
package solrilix.MoreItems.handler;

import net.minecraftforge.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.main.MoreItems;

public class FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {

		// Compares the stack's item with Item.func_150898_a of each block; 7200 × 9 = 64800, × 9 =
		// 583200, × 9 = 5248800.
		if (fuel.func_77973_b() == Item.func_150898_a(MoreItems.blockCoalBlock1)) {
			return 7200;
		}
		if (fuel.func_77973_b() == Item.func_150898_a(MoreItems.blockCoalBlock2)) {
			return 64800;
		}
		if (fuel.func_77973_b() == Item.func_150898_a(MoreItems.blockCoalBlock3)) {
			return 583200;
		}
		if (fuel.func_77973_b() == Item.func_150898_a(MoreItems.blockCoalBlock4)) {
			return 5248800;
		}
		else {
			return 0;
		}
	}

}
