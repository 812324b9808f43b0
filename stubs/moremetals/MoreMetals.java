// Stand-in for the companion metals mod (modid moremetals), which no registry here serves: one plain item
// for each ore name that the mod's recipes ask for and neither it nor Forge gives.
package moremetals;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "moremetals", name = "More Metals (stand-in)")
public class MoreMetals
{
	/** Registry name, then ore name. */
	private static final String[][] ITEMS = {
			{ "hammer", "hammer" }, { "steel_ingot", "ingotSteel" }, { "emerald_ingot", "ingotEmerald" },
			{ "ultimate_ingot", "ingotUltimate" }, { "iron_plate", "plateIron" }, { "steel_plate", "plateSteel" },
			{ "gold_plate", "plateGold" }, { "obsidian_plate", "plateObsidian" }, { "diamond_plate", "plateDiamond" },
			{ "emerald_plate", "plateEmerald" }, { "ultimate_plate", "plateUltimate" }, { "leather_plate", "plateLeather" } };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (String[] entry : ITEMS)
		{
			Item item = new Item().setRegistryName(entry[0]).func_77655_b(entry[0]);
			ForgeRegistries.ITEMS.register(item);
			OreDictionary.registerOre(entry[1], item);
		}
	}
}
