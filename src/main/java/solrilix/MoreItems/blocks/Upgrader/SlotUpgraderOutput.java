/*
 * An output-only slot for the upgrader. It counts how many items a player pulls out and hands that
 * count to the stack's func_77980_a hook when the take completes. func_75209_a adds to the count
 * first, and func_190901_a then consumes and resets it, so the two calls must happen in that
 * order.
 */
package solrilix.MoreItems.blocks.Upgrader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotUpgraderOutput extends Slot {
    private final EntityPlayer player;
    /**
     * Items removed since the last hand-off. It builds up across func_75209_a calls until
     * func_75208_c sends it on and sets it back to 0.
     */
    private int removeCount;

    public SlotUpgraderOutput(EntityPlayer player, IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
        this.player = player;
    }

    /**
     * Always rejects, so nothing can be placed into this slot.
     */
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        // The count is handed off before the superclass handles the take, so the hook sees the
        // amount just removed.
        func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    @Override
    protected void func_75208_c(ItemStack stack) {
        // Hands the counted amount to the stack's crafting hook, then counts afresh.
        stack.func_77980_a(player.field_70170_p, player, removeCount);
        removeCount = 0;
    }

    @Override
    public ItemStack func_75209_a(int amount) {
        if (func_75216_d()) {
            // Counts only what is really there: asking for 64 from a stack of 10 adds 10.
            removeCount += Math.min(amount, func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }
}
