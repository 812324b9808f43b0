/*
 * Creates seventeen food items and binds each one to an inventory model. init gives every item the
 * same food amount of 2 and saturation of 0.3 with the wolf flag off, so the foods differ only by
 * name. MIFood registers each item and places it in MoreItems.tabMoreItems during construction.
 * The crop classes return blueberry, lemon and tomato from here at call time, and registerRenders
 * needs init to have filled every field.
 */
package solrilix.MoreItems.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import solrilix.MoreItems.food.MIFood;

public class MoreItemsFood
{
    public static Item blueberry;
    public static Item lemon;
    public static Item tomato;
    public static Item blueberry_lemonade;
    public static Item lemonade;
    public static Item watermelon_lemonade;
    public static Item chocolate_ice_cream;
    public static Item vanilla_ice_cream;
    public static Item blueberry_ice_cream;
    public static Item lemon_ice_cream;
    public static Item watermelon_ice_cream;
    public static Item cookie_dough_ice_cream;
    public static Item cake_batter_ice_cream;
    public static Item pizza;
    public static Item bacon_pizza;
    public static Item pepperoni_pizza;
    public static Item tomato_pizza;

    /**
     * No shared constant holds the food values, so changing one food means editing its own line.
     * MIFood reads MoreItems.tabMoreItems in its constructor, so that tab must exist before this
     * runs.
     */
    public static void init()
    {
        blueberry = new MIFood(2, 0.3f, false, "blueberry");
        lemon = new MIFood(2, 0.3f, false, "lemon");
        tomato = new MIFood(2, 0.3f, false, "tomato");
        blueberry_lemonade = new MIFood(2, 0.3f, false, "blueberry_lemonade");
        lemonade = new MIFood(2, 0.3f, false, "lemonade");
        watermelon_lemonade = new MIFood(2, 0.3f, false, "watermelon_lemonade");
        chocolate_ice_cream = new MIFood(2, 0.3f, false, "chocolate_ice_cream");
        vanilla_ice_cream = new MIFood(2, 0.3f, false, "vanilla_ice_cream");
        blueberry_ice_cream = new MIFood(2, 0.3f, false, "blueberry_ice_cream");
        lemon_ice_cream = new MIFood(2, 0.3f, false, "lemon_ice_cream");
        watermelon_ice_cream = new MIFood(2, 0.3f, false, "watermelon_ice_cream");
        cookie_dough_ice_cream = new MIFood(2, 0.3f, false, "cookie_dough_ice_cream");
        cake_batter_ice_cream = new MIFood(2, 0.3f, false, "cake_batter_ice_cream");
        pizza = new MIFood(2, 0.3f, false, "pizza");
        bacon_pizza = new MIFood(2, 0.3f, false, "bacon_pizza");
        pepperoni_pizza = new MIFood(2, 0.3f, false, "pepperoni_pizza");
        tomato_pizza = new MIFood(2, 0.3f, false, "tomato_pizza");
    }

    /**
     * Lists the same seventeen fields as init, in the same order; a food added to init but not
     * here gets no model mapping.
     */
    public static void registerRenders()
    {
        registerRender(blueberry);
        registerRender(lemon);
        registerRender(tomato);
        registerRender(blueberry_lemonade);
        registerRender(lemonade);
        registerRender(watermelon_lemonade);
        registerRender(chocolate_ice_cream);
        registerRender(vanilla_ice_cream);
        registerRender(blueberry_ice_cream);
        registerRender(lemon_ice_cream);
        registerRender(watermelon_ice_cream);
        registerRender(cookie_dough_ice_cream);
        registerRender(cake_batter_ice_cream);
        registerRender(pizza);
        registerRender(bacon_pizza);
        registerRender(pepperoni_pizza);
        registerRender(tomato_pizza);
    }

    /**
     * Builds "moreitems:" plus the item's func_77658_a string minus its first five characters. For
     * example, "item.lemon" would map to "moreitems:lemon" with variant "inventory" at metadata 0.
     */
    public static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("moreitems:" + item.func_77658_a().substring(5), "inventory"));
    }
}
