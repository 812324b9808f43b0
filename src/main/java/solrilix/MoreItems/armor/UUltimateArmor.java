/*
 * Armor whose pieces give effects while worn and never take damage. onArmorTick runs each tick and
 * branches on the piece's slot: the helmet reapplies fixed values and an effect, the chestplate
 * grants flight, the leggings reapply an effect, and the boots clear burning and some effects. The
 * chestplate's flight stays on after removal until onEquipmentChange sees it leave its slot and
 * switches it off. The tooltip code picks its lines by comparing the stack's item to the
 * MoreItemsArmor constants, so those constants must refer to these same instances.
 */
package solrilix.MoreItems.armor;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import solrilix.MoreItems.init.MoreItemsArmor;
import solrilix.MoreItems.main.ColorfulText;
import solrilix.MoreItems.main.MoreItems;

public class UUltimateArmor extends ItemArmor {
    /**
     * Holds the slot given to the constructor; onArmorTick and onEquipmentChange do not read it
     * and compare field_77881_a instead.
     */
    public final EntityEquipmentSlot slot;

    public UUltimateArmor(ItemArmor.ArmorMaterial material, int armorType, EntityEquipmentSlot slot, String name) {
        super(material, armorType, slot);

        this.slot = slot;
        setRegistryName(name);
        func_77655_b(name);
        ForgeRegistries.ITEMS.register(this);
        func_77637_a(MoreItems.tabMoreArmorTools);
        ItemStack stack = new ItemStack(MoreItemsArmor.uultimate_boots);
        stack.func_77966_a(Enchantments.field_185300_i, 4);

    }

    /**
     * Returns true for every stack, with no condition on the stack's contents.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * Allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Each if-block checks item identity, so a stack matches at most one block. A matching
        // piece adds its ability word and then the shared "No Durability" line; any other item
        // adds nothing. The RESET stops ColorfulText's formatting from carrying into later tooltip
        // lines.
        if (stack.func_77973_b() == MoreItemsArmor.uultimate_helmet) {
            tooltip.add(TextFormatting.YELLOW + "Vision");
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
        if (stack.func_77973_b() == MoreItemsArmor.uultimate_chestplate) {
            tooltip.add(TextFormatting.YELLOW + "Flight");
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
        if (stack.func_77973_b() == MoreItemsArmor.uultimate_leggings) {
            tooltip.add(TextFormatting.YELLOW + "Speed");
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
        if (stack.func_77973_b() == MoreItemsArmor.uultimate_boots) {
            tooltip.add(TextFormatting.YELLOW + "Fireproof");
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
    }

    @Override
    public void setDamage(ItemStack stack, int damage) {
        // Stores 0 whatever damage is requested, so a piece's damage never rises. This is what the
        // "No Durability" tooltip line reports.
        super.setDamage(stack, 0);
    }

    /**
     * Runs each tick while the piece is worn. Effects made here are therefore refreshed every
     * tick, so short durations never run out while the piece is on.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (field_77881_a == EntityEquipmentSlot.HEAD) {
            // The helmet makes three calls each tick with fixed values: 300, then (20, 20.0F),
            // then an effect lasting 220 ticks at amplifier 0.
            player.func_70050_g(300);
            player.func_71024_bL().func_75122_a(20, 20.0F);
            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
        } else if (field_77881_a == EntityEquipmentSlot.CHEST) {
            // Only turns flight permission on; onEquipmentChange turns it off when the chestplate
            // is removed.
            player.field_71075_bZ.field_75101_c = true;
        } else if (field_77881_a == EntityEquipmentSlot.LEGS) {
            // Lasts only 1 tick at amplifier 2, so it stays active only while this call keeps
            // renewing it each tick.
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
        } else if (field_77881_a == EntityEquipmentSlot.FEET) {

            if (player.func_70027_ad()) {
                player.func_70066_B();
            }
            // The effects are copied into a new list so that removing them below does not change
            // the collection being iterated.
            List<PotionEffect> effects = Lists.newArrayList(player.func_70651_bq());
            // Collections2.filter gives a live view over the copy that keeps only effects whose
            // potion returns true from func_76398_f().
            for (PotionEffect potion : Collections2.filter(effects, effect -> effect.func_188419_a().func_76398_f())) {
                // MobEffects.field_76419_f passes the filter but is kept on the player.
                if (potion.func_188419_a().equals(MobEffects.field_76419_f)) {
                    continue;
                }
                player.func_184589_d(potion.func_188419_a());
            }

        }
    }

    /**
     * Takes back the flight the chestplate gave once it leaves the chest slot; a creative player
     * keeps it.
     */
    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        // Acts only when this piece leaves its own slot and something other than this item takes
        // its place. Swapping one identical piece for another therefore keeps flight. The entity
        // must also be a player.
        if (event.getSlot() == field_77881_a && event.getFrom().func_77973_b() == this && event.getTo().func_77973_b() != this
                && event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            if (!player.field_71075_bZ.field_75098_d) {
                // Clears both capability flags before calling func_71016_p, so the change made
                // here applies to the player at once.
                player.field_71075_bZ.field_75101_c = false;
                player.field_71075_bZ.field_75100_b = false;
                player.func_71016_p();
            }
        }
    }
}
