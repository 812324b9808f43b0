/*
 * Holds the mod's general items, including five seed items tied to the crop blocks, builds them in
 * init and maps them to inventory models in registerRenders. Seeds and crops refer to each other.
 * Seeds take a crop block at construction, while crops read the seed fields only when their
 * overrides are called, so running MoreItemsCrops.init before this init resolves the cycle.
 * MoreItemsTab reads armor_upgrader from here.
 */
package solrilix.MoreItems.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import solrilix.MoreItems.items.MIColorSeeds;
import solrilix.MoreItems.items.MIItemSeeds;
import solrilix.MoreItems.items.armor_upgrader;
import solrilix.MoreItems.items.blender;
import solrilix.MoreItems.items.dough;
import solrilix.MoreItems.items.flat_dough;
import solrilix.MoreItems.items.flour;
import solrilix.MoreItems.items.ice_cubes;
import solrilix.MoreItems.items.mineral_essence;
import solrilix.MoreItems.items.ultimate_coal;
import solrilix.MoreItems.items.ultimate_water_freezer;
import solrilix.MoreItems.items.water_freezer;

public class MoreItemsItems
{
    public static final List<Item> ITEMS = new ArrayList<Item>();
    public static Item armor_upgrader;
    public static Item water_freezer;
    public static Item ultimate_water_freezer;
    public static Item blender;
    public static Item mineral_essence;
    public static Item ice_cubes;
    public static Item flour;
    public static Item dough;
    public static Item flat_dough;
    public static Item blueberry_seeds;
    public static Item lemon_seeds;
    public static Item tomato_seeds;
    public static Item color_seeds;
    public static Item mineral_seeds;
    public static Item ultimate_coal;
    
    /**
     * Construction order differs slightly from field order, with mineral_essence built after
     * flat_dough. Nothing here depends on that order, except that the seeds need their crop fields
     * set already.
     */
    public static void init()
    {
        armor_upgrader = new armor_upgrader("armor_upgrader");
        water_freezer = new water_freezer("water_freezer");
        ultimate_water_freezer = new ultimate_water_freezer("ultimate_water_freezer");
        blender = new blender("blender");
        ice_cubes = new ice_cubes("ice_cubes");
        flour = new flour("flour");
        dough = new dough("dough");
        flat_dough = new flat_dough("flat_dough");
        mineral_essence = new mineral_essence("mineral_essence");
        // Each seed item gets its crop block and the same Blocks.field_150458_ak; if
        // MoreItemsCrops.init has not run, the crop argument is null.
        blueberry_seeds = new MIItemSeeds(MoreItemsCrops.blueberry_crop, Blocks.field_150458_ak, "blueberry_seeds");
        lemon_seeds = new MIItemSeeds(MoreItemsCrops.lemon_crop, Blocks.field_150458_ak, "lemon_seeds");
        tomato_seeds = new MIItemSeeds(MoreItemsCrops.tomato_crop, Blocks.field_150458_ak, "tomato_seeds");
        // Only color_seeds uses MIColorSeeds; the other four seed items share MIItemSeeds.
        color_seeds = new MIColorSeeds(MoreItemsCrops.color_crop, Blocks.field_150458_ak, "color_seeds");
        mineral_seeds = new MIItemSeeds(MoreItemsCrops.mineral_crop, Blocks.field_150458_ak, "mineral_seeds");
        ultimate_coal = new ultimate_coal("ultimate_coal");
    }
    
    /**
     * Covers all fifteen item fields in the same order as init; init must run first, or
     * registerRender hits a null.
     */
    public static void registerRenders()
    {
        registerRender(armor_upgrader);
        registerRender(water_freezer);
        registerRender(ultimate_water_freezer);
        registerRender(blender);
        registerRender(ice_cubes);
        registerRender(flour);
        registerRender(dough);
        registerRender(flat_dough);
        registerRender(mineral_essence);
        registerRender(blueberry_seeds);
        registerRender(lemon_seeds);
        registerRender(tomato_seeds);
        registerRender(color_seeds);
        registerRender(mineral_seeds);
        registerRender(ultimate_coal);
    }
    
    /**
     * Strips the first five characters of the item's func_77658_a string and adds the prefix
     * "moreitems:". For example, "item.flour" yields "moreitems:flour" with variant "inventory" at
     * metadata 0.
     */
    public static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("moreitems:" + item.func_77658_a().substring(5), "inventory"));
    }
}
