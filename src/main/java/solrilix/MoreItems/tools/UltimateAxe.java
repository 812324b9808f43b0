/*
 * Defines an axe item that names and registers itself like the other tools and is passed the
 * shared tab. It also overrides two hooks: a client-only func_77636_d that returns true for every
 * stack, and func_77624_a, which adds one yellow line to the tooltip.
 */
package solrilix.MoreItems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import solrilix.MoreItems.main.ColorfulText;
import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Ultimate Axe
 */
public class UltimateAxe extends ItemAxe {

	public UltimateAxe(String name, Item.ToolMaterial material) {
		// Passes 99.0F as attack damage and 6.0F as attack speed to ItemAxe.
		super(material, 99.0F, 6.0F);
		this.func_77655_b(name);
		this.setRegistryName(name);

		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	/**
	 * The stack, world and flag are ignored, so every stack shows the same single line.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
	}
}
