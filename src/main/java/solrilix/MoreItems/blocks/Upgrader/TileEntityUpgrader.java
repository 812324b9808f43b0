package solrilix.MoreItems.blocks.Upgrader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

import solrilix.MoreItems.crafting.UpgraderRecipes;

/**
 * Upgrader tile entity with two input slots (0 and 1) and one output slot (2) that runs an
 * upgrader recipe on every tick.
 */
public class TileEntityUpgrader extends TileEntityLockableLoot implements ITickable {

    /**
     * Size must match the value returned by the inventory-size method below, because reading from
     * NBT rebuilds the list at that size.
     */
    private NonNullList<ItemStack> upgraderContents = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

    @Override
    public int func_70302_i_() {
        // The tick method reads slots 0 and 1 as inputs and slot 2 as output, so these three
        // indexes must stay valid.
        return 3;
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Returns true only when all three slots are empty.
     */
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.upgraderContents) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    public String func_70005_c_() {
        // Without a custom name the key "Container.Upgrader" is returned as it is.
        return this.func_145818_k_() ? this.field_190577_o : "Container.Upgrader";
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Clears the old contents before loading, so slots missing from the saved data end up
        // empty.
        this.upgraderContents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        // When a loot table is set, items are not read, because the loot is generated later.
        if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.upgraderContents);
        }

        // Type 8 is the NBT string type; a name saved as any other type is skipped.
        if (compound.func_150297_b("CustomName", 8)) {
            this.field_190577_o = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        // Items are saved only when no loot table is pending.
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.upgraderContents);
        }

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.field_190577_o);
        }

        return compound;
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerUpgrader(playerInventory, this, playerIn);
    }

    public String func_174875_k() {
        return "moreitems:upgrader";
    }

    /**
     * Returns the field itself, not a copy, so changes made through it reach the tile.
     */
    protected NonNullList<ItemStack> func_190576_q() {
        return this.upgraderContents;
    }

    /**
     * Runs at most one recipe per tick: one of each input is used up and the result goes into
     * the output, which must be empty or hold the same item with room for the whole result.
     */
    @Override
    public void func_73660_a() {
        // These are the stacks held in the list, so shrinking them below changes the slots in
        // place.
        ItemStack input1 = this.upgraderContents.get(0);
        ItemStack input2 = this.upgraderContents.get(1);
        ItemStack output = this.upgraderContents.get(2);
        ItemStack result = UpgraderRecipes.getInstance().getUpgraderResult(input1, input2);

        if (result.func_190926_b()) {
            return;
        }

        if (output.func_190926_b()) {
            // Copied, because the result is the stack stored in the recipe table.
            this.upgraderContents.set(2, result.func_77946_l());
        } else if (output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d()) {
            output.func_190917_f(result.func_190916_E());
        } else {
            return;
        }

        // With 10 of each input and room in the output, the inputs are used up over ten ticks.
        input1.func_190918_g(1);
        input2.func_190918_g(1);
        this.func_70296_d();
    }
}
