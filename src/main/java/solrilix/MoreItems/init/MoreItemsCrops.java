/*
 * Creates the five crop blocks and maps each one's item to an inventory model. init must run
 * before MoreItemsItems.init, because the seed items there take these fields as constructor
 * arguments and would otherwise receive null.
 */
package solrilix.MoreItems.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import solrilix.MoreItems.crops.MIBlueberryCrop;
import solrilix.MoreItems.crops.MIColorCrop;
import solrilix.MoreItems.crops.MILemonCrop;
import solrilix.MoreItems.crops.MIMineralCrop;
import solrilix.MoreItems.crops.MITomatoCrop;

public class MoreItemsCrops
{
    public static Block blueberry_crop;
    public static Block lemon_crop;
    public static Block tomato_crop;
    public static Block color_crop;
    public static Block mineral_crop;
    
    /**
     * Each crop constructor registers its block with ForgeRegistries.BLOCKS, so calling init twice
     * would register new instances under the same names.
     */
    public static void init()
    {
        blueberry_crop = new MIBlueberryCrop("blueberry_crop");
        lemon_crop = new MILemonCrop("lemon_crop");
        tomato_crop = new MITomatoCrop("tomato_crop");
        color_crop = new MIColorCrop("color_crop");
        mineral_crop = new MIMineralCrop("mineral_crop");
    }
    
    public static void registerRenders()
    {
        registerRender(blueberry_crop);
        registerRender(lemon_crop);
        registerRender(tomato_crop);
        registerRender(color_crop);
        registerRender(mineral_crop);
    }
    
    /**
     * The model name comes from the item returned for the crop block, trimmed by five characters
     * just like the other registries.
     */
    public static void registerRender(Block block)
    {
        Item item = Item.func_150898_a(block);
        
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("moreitems:" + item.func_77658_a().substring(5), "inventory"));
    }
}
