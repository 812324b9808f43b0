/*
 * Armor pieces whose only added behavior is a "No Durability" tooltip line. The constructor does
 * the same setup as Armor: it registers under the given name and joins the armor tab. The tooltip
 * method checks the stack's item against the four ultimate_* constants in MoreItemsArmor.
 */
package solrilix.MoreItems.armor;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.init.MoreItemsArmor;
import solrilix.MoreItems.main.ColorfulText;
import solrilix.MoreItems.main.MoreItems;

public class UltimateArmor extends ItemArmor {
    public UltimateArmor(ItemArmor.ArmorMaterial material, int armorType, EntityEquipmentSlot slot, String name) {
        super(material, armorType, slot);

        this.setRegistryName(name);
        this.func_77655_b(name);
        ForgeRegistries.ITEMS.register(this);
        this.func_77637_a(MoreItems.tabMoreArmorTools);
    }

    /**
     * Every branch adds the same single line, so any of the four pieces gets one identical line. A
     * stack of any other item gets none. Unlike UUltimateArmor, this class leaves setDamage alone.
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if (stack.func_77973_b() == MoreItemsArmor.ultimate_helmet) {
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
        if (stack.func_77973_b() == MoreItemsArmor.ultimate_chestplate) {
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
        if (stack.func_77973_b() == MoreItemsArmor.ultimate_leggings) {

            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
        if (stack.func_77973_b() == MoreItemsArmor.ultimate_boots) {
            tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
        }
    }
}
