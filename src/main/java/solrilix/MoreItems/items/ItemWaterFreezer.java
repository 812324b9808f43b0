package solrilix.MoreItems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemWaterFreezer extends Item {

	/**
	 * Hides the base Item field of the same name; code in Item reads its own field, not this one.
	 */
	protected int field_77777_bU = 1;
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
        datalist.add(EnumChatFormatting.AQUA + "This is freezing");
    }
}
