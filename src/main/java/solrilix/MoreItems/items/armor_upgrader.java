/*
 * Item in the items tab that always renders with the enchantment glint. When a stack carries an
 * NBT tag, with any content, it adds one green tooltip line.
 */
package solrilix.MoreItems.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

public class armor_upgrader extends Item{

	public armor_upgrader(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
	}

	/**
	 * The glint is shown for every stack, tagged or not.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) { return true; }

	@Override
	public void func_77624_a(ItemStack itemStack, World world, List<String> list, ITooltipFlag flag) {
	   // An untagged stack gets no extra line.
	   if (itemStack.func_77942_o()) {
		   list.add(TextFormatting.GREEN + "HI");
	   }
	}

}
