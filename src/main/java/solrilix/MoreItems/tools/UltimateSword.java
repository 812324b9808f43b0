/*
 * Sword built from the given tool material. It registers itself under its name in the armour and
 * tools tab, always renders with the enchantment glint and adds the same palette-coloured tooltip
 * line as the hoe.
 */
package solrilix.MoreItems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.ColorfulText;
import solrilix.MoreItems.main.MoreItems;

public class UltimateSword extends ItemSword {

    public UltimateSword(String name, Item.ToolMaterial material) {
        super(material);
        // The same name serves as the translation key and the registry name.
        this.func_77655_b(name);
        this.setRegistryName(name);
        ForgeRegistries.ITEMS.register(this);
        this.func_77637_a(MoreItems.tabMoreArmorTools);
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // ultimate gives each letter its own code, cycling yellow, gold, red, gold.
        tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
    }
}
