/*
 * A seed item that, as soon as it is constructed, adds itself to the Forge item registry, the
 * mod's creative tab and three ore-dictionary names, and on the client shows one extra tooltip
 * line.
 */
package solrilix.MoreItems.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreItems.main.ColorfulText;
import solrilix.MoreItems.main.MoreItems;

public class MIColorSeeds extends ItemSeeds 
{
	/**
	 * The registry name has to be set before ForgeRegistries.ITEMS.register is called, which is
	 * why setRegistryName comes first.
	 */
	public MIColorSeeds(Block crops, Block soil, String name) 
	{
		super(crops, soil);
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
		// The seed registers itself: MoreItemsItems.color_seeds is only set once this returns.
		OreDictionary.registerOre("listAllseed", this);
		OreDictionary.registerOre("seedColor", this);
		OreDictionary.registerOre("cropColor", this);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<String> datalist, ITooltipFlag flag)
	{
		// The text from ColorfulText.colorful is wrapped in YELLOW and RESET so its formatting
		// does not run into the lines added after it.
		datalist.add(TextFormatting.YELLOW + ColorfulText.colorful("Colorful") + TextFormatting.RESET + "");
	}
}
