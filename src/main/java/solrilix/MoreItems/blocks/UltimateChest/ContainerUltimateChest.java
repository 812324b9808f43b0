package solrilix.MoreItems.blocks.UltimateChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Container of the ultimate chest: 8 rows of 9 chest slots, then the player's inventory. It counts
 * as one viewer of the chest from construction until it is closed.
 */
public class ContainerUltimateChest extends Container {
    private final IInventory chest;

    public ContainerUltimateChest(InventoryPlayer playerInventory, IInventory chest, EntityPlayer player) {
        this.chest = chest;
        // Counted here rather than on opening, so every container built must later be closed or
        // the chest keeps counting this player.
        chest.func_174889_b(player);

        for (int i = 0; i < 8; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Chest index j + i * 9 runs row by row over 0 to 71, so the chest needs at least
                // 72 slots; e.g. row 2, column 3 is index 21 at (62, 54).
                this.func_75146_a(new Slot(chest, j + i * 9, 8 + j * 18, 18 + i * 18));
            }
        }

        // Player inventory slots 9 to 35, placed below the eighth chest row.
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 175 + i * 18));
            }
        }

        // Hotbar slots 0 to 8.
        for (int k = 0; k < 9; ++k) {
            this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 233));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return this.chest.func_70300_a(playerIn);
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        this.chest.func_174886_c(playerIn);
    }
}
