package solrilix.MoreItems.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemArmorUpgrader extends Item{

	@Override
	public boolean func_77636_d(ItemStack stack) { return true; }

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
	   // The tooltip line appears only when the stack carries NBT data, whatever that data holds.
	   if (itemStack.field_77990_d != null) {
		   list.add(EnumChatFormatting.GREEN + "HI");
	   }
	}

}
