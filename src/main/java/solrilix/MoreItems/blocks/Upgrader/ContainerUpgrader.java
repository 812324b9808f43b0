package solrilix.MoreItems.blocks.Upgrader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Container of the upgrader: the two input slots, the output slot, then the player's inventory.
 */
public class ContainerUpgrader extends Container {
    private final IInventory upgrader;

    public ContainerUpgrader(InventoryPlayer playerInventory, IInventory upgrader, EntityPlayer player) {
        this.upgrader = upgrader;
        this.func_75146_a(new Slot(upgrader, 0, 56, 17));
        this.func_75146_a(new Slot(upgrader, 1, 56, 53));
        this.func_75146_a(new SlotUpgraderOutput(player, upgrader, 2, 116, 35));

        // Player inventory slots 9 to 35, in three rows.
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Rows start at y 84 and are 18 pixels apart; e.g. row 2, column 0 is inventory
                // index 27 at (8, 120).
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Hotbar slots 0 to 8.
        for (int k = 0; k < 9; ++k) {
            // The hotbar sits 4 pixels below the last row: 120 + 18 + 4 = 142.
            this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Unlike the chest container, no viewer count is taken here or released on close.
        return this.upgrader.func_70300_a(playerIn);
    }
}
