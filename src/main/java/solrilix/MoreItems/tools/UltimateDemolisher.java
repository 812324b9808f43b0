package solrilix.MoreItems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import solrilix.MoreItems.main.ColorfulText;
import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Ultimate Demolisher
 */
public class UltimateDemolisher extends ItemPickaxe {

	public UltimateDemolisher(String name, Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		
        ForgeRegistries.ITEMS.register(this);
		
		this.func_77637_a(MoreItems.tabMoreArmorTools);
		
		// These fields are set after the superclass constructor, replacing the values it derived
		// from the material; they match the ultimate axe's 99 and 6.
		field_77865_bY = 99.0F;
		field_185065_c = 6.0F;
	}
	
	/**
	 * Always returns true regardless of the stack, and runs on the client only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	/**
	 * Adds a single fixed tooltip line: yellow, passed through ColorfulText.ultimate, then reset.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET + "");
	}
}
