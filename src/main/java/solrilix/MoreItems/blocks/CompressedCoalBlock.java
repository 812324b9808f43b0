package solrilix.MoreItems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block whose properties come only from the given material.
 */
public class CompressedCoalBlock extends Block{

	public CompressedCoalBlock(Material material) {
		super(material);
	}

	
}
