package solrilix.MoreItems.tools;

import net.minecraft.item.Item;

/*
 Creating the Ultimate Demolisher, a pickaxe built like the Ultimate Pickaxe
 */
public class UltimateDemolisher extends UltimatePickaxe {

	/**
	 * Adds nothing: name and material go straight to the pickaxe constructor.
	 */
	public UltimateDemolisher(String name, Item.ToolMaterial material) {
		super(name, material);
	}
}
