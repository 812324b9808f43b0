package solrilix.MoreItems.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreItems.main.MoreItems;

/**
 * Single-stack freezing tool that loses one damage point per use and is listed under the ore name
 * "freezer".
 */
public class water_freezer extends Item {

	/**
	 * Stack size goes through the base Item setter; a field of the same name here would only hide the base one.
	 */
	public water_freezer(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
		this.func_77625_d(1);
		// Each use in the crafting grid adds one point of damage, so it lasts 64 uses.
		this.func_77656_e(64);
		// Wildcard metadata, so a worn freezer still matches the ice recipe.
		OreDictionary.registerOre("freezer", new ItemStack(this, 1, OreDictionary.WILDCARD_VALUE));
	}
	
	/**
	 * Tooltip is built on the client only; the line is added for every stack, worn or not.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> datalist, ITooltipFlag flag) {
        datalist.add(TextFormatting.AQUA + "This is freezing");
    }
}
