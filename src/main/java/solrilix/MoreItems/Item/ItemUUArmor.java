/*
 * Armor piece whose tick handler checks all four armor slots, whichever piece is ticking, and
 * applies effects for each slot that holds its matching MoreItems piece. Potion effects are
 * re-added with short durations, so most fade soon after a piece comes off. The chestplate and
 * boots branches set values in field_71075_bZ, and the checks at the end reset them, so those
 * checks must stay after the per-slot branches.
 */
package solrilix.MoreItems.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import solrilix.MoreItems.MoreItems;

public class ItemUUArmor extends ItemArmor {

	public ItemUUArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    if (field_77881_a == 2) {
			return "mi:textures/models/armor/U_Armor_layer_2.png";
		} else
			return "mi:textures/models/armor/U_Armor_layer_1.png";
	}

	@Override
	public boolean func_77636_d(ItemStack face) {
		return true;
	}

	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
        // Each slot is null-checked before its item is read, because an empty slot returns null
        // here.
        if (player.func_82169_q(3)!= null)
        {
            ItemStack helmet = player.func_82169_q(3);
            if (helmet.func_77973_b() == MoreItems.UUHelmet)
            {
                // The 220-tick effect lasts about 11 seconds after the helmet comes off, while the
                // 2-tick effects lapse almost at once.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0, true));
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2, 0, true));
            }
        }
        if (player.func_82169_q(2)!= null)
        {
            ItemStack chestplate = player.func_82169_q(2);
            if (chestplate.func_77973_b() == MoreItems.UUChestplate)
            {
                // Set only while the matching chestplate is worn; the reset below is what clears
                // it.
                player.field_71075_bZ.field_75101_c = true;
            }
        }
        if (player.func_82169_q(1)!= null)
        {
            ItemStack leggings = player.func_82169_q(1);
            if (leggings.func_77973_b() == MoreItems.UULeggings)
            {
                // Amplifier 1 is level II for both effects.
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 1, true));
                player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 2, 1, true));
            }
        }
        if (player.func_82169_q(0)!= null)
        {
            ItemStack boots = player.func_82169_q(0);
            if (boots.func_77973_b() == MoreItems.UUBoots)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 2, true));
                // Paired with the default 0.05F set when the chestplate is off.
                player.field_71075_bZ.func_75092_a(0.2F);
            }
        }
        // Reset flight and fly speed when the chestplate is off, unless the player is in creative
        if ((player.func_82169_q(2) == null || player.func_82169_q(2).func_77973_b() != MoreItems.UUChestplate) && !player.field_71075_bZ.field_75098_d)
        {
            // If the boots branch set 0.2F in this same call but the chestplate is missing, this
            // step overwrites it with 0.05F; in creative mode the whole block is skipped.
            ItemStack legs = player.func_82169_q(1);
            player.field_71075_bZ.func_75092_a(0.05F);
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
        }
        // 0.1F is restored only when the boots slot is empty, so other boots in that slot leave
        // the value unchanged.
        if (player.func_82169_q(0)== null)
        {
            ItemStack boots = player.func_82169_q(0);
            player.field_71075_bZ.func_82877_b(0.1F);
        }
    }

}
