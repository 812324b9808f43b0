/*
 * A 72-slot chest block entity built on TileEntityLockableLoot. Its contents live in one list that
 * is sized, saved and loaded through NBT, with an optional custom name. Opening and closing change
 * a count of users, which is sent to the world as a block event each time. func_174876_a builds
 * the ContainerUltimateChest that players use to interact with it.
 */
package solrilix.MoreItems.blocks.UltimateChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityUltimateChest extends TileEntityLockableLoot {

    /**
     * Its size must match the 72 returned by func_70302_i_; the read method rebuilds the list from
     * that method.
     */
    private NonNullList<ItemStack> chestContents = NonNullList.<ItemStack>func_191197_a(72, ItemStack.field_190927_a);
    /**
     * Incremented on open and decremented on close with no bounds check, so it is only correct if
     * each open is paired with exactly one close.
     */
    public int numPlayersUsing;
    public int ticksSinceSync;

    @Override
    public int func_70302_i_() {
        return 72;
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Reports the chest as empty only if all 72 stacks are empty.
     */
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.chestContents) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    public String func_70005_c_() {
        // A custom name wins over the fixed "Container.Ultimatechest" key.
        return this.func_145818_k_() ? this.field_190577_o : "Container.Ultimatechest";
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A fresh empty list replaces the old one before loading, so slots absent from the NBT end
        // up empty and do not keep stale items.
        this.chestContents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        // Stored items are read only when func_184283_b(compound) returns false. Otherwise the
        // list stays empty.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.chestContents);
        }

        if (compound.func_150297_b("CustomName", 8)) {
            this.field_190577_o = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        // Mirrors the read path: items are written only when func_184282_c(compound) returns
        // false.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }

        if (this.func_145818_k_()) {
            // Written under the same "CustomName" key that the read method looks for as a string
            // tag (type 8).
            compound.func_74778_a("CustomName", this.field_190577_o);
        }

        return compound;
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerUltimateChest(playerInventory, this, playerIn);
    }

    public String func_174875_k() {
        return "moreitems:ultimate_chest";
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    public void func_174889_b(EntityPlayer player) {
        // The new count goes out as block event id 1 and neighbours are then notified. The close
        // method does the same after decrementing, so both sides see the current number of users.
        this.numPlayersUsing++;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }

    public void func_174886_c(EntityPlayer player) {
        this.numPlayersUsing--;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }
}
