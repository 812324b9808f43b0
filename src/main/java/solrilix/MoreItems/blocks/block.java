package solrilix.MoreItems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/**
 * Plain rock block that registers itself and its item form under its name when it is constructed.
 */
public class block extends Block {

	public block(String name) {
		super(Material.field_151576_e);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(MoreItems.tabMoreBlocks);
		// The block is registered first, then a separate item form under the same name.
		ForgeRegistries.BLOCKS.register(this);
		ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(name));
	}
}
