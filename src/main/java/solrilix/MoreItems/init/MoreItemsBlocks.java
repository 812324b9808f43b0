/*
 * Holds the mod's block fields, constructs them in init and binds each block's item to an
 * inventory model in registerRenders. Twenty blocks use the generic block class, which takes only
 * a name; the chest and the upgrader use their own classes. registerRenders reads the fields that
 * init set and is marked client-only, so call it after init and only on the client.
 */
package solrilix.MoreItems.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import solrilix.MoreItems.blocks.UltimateChest.BlockUltimateChest;
import solrilix.MoreItems.blocks.Upgrader.BlockUpgrader;
import solrilix.MoreItems.blocks.block;

public class MoreItemsBlocks
{
    
    public static Block coal_block_1;
    public static Block coal_block_2;
    public static Block coal_block_3;
    public static Block coal_block_4;
    public static Block high_five;
    public static Block flowers;
    public static Block bulls_eye;
    public static Block checkers;
    public static Block pastel;
    public static Block picnic;
    public static Block easter;
    public static Block sprinkles;
    public static Block taco;
    public static Block summer;
    public static Block temple;
    public static Block aqua;
    public static Block fireworks;
    public static Block faded;
    public static Block rasta;
    public static Block wtf;
    public static Block ultimate_chest;
    public static Block upgrader;
    
    /**
     * Each constructor gets a string equal to its field name. MoreBlocksTab reads flowers, so init
     * must run before that tab's override is called.
     */
    public static void init()
    {
        coal_block_1 = new block("coal_block_1");
        coal_block_2 = new block("coal_block_2");
        coal_block_3 = new block("coal_block_3");
        coal_block_4 = new block("coal_block_4");
        high_five = new block("high_five");
        flowers = new block("flowers");
        bulls_eye = new block("bulls_eye");
        checkers = new block("checkers");
        pastel = new block("pastel");
        picnic = new block("picnic");
        easter = new block("easter");
        sprinkles = new block("sprinkles");
        taco = new block("taco");
        summer = new block("summer");
        temple = new block("temple");
        aqua = new block("aqua");
        fireworks = new block("fireworks");
        faded = new block("faded");
        rasta = new block("rasta");
        wtf = new block("wtf");
        // Only these two use dedicated classes, but they still go through the same registerRender
        // path as the plain blocks.
        ultimate_chest = new BlockUltimateChest("ultimate_chest");
        upgrader = new BlockUpgrader("upgrader");
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerRenders()
    {
        registerRender(coal_block_1);
        registerRender(coal_block_2);
        registerRender(coal_block_3);
        registerRender(coal_block_4);
        registerRender(high_five);
        registerRender(flowers);
        registerRender(bulls_eye);
        registerRender(checkers);
        registerRender(pastel);
        registerRender(picnic);
        registerRender(easter);
        registerRender(sprinkles);
        registerRender(taco);
        registerRender(summer);
        registerRender(temple);
        registerRender(aqua);
        registerRender(fireworks);
        registerRender(faded);
        registerRender(rasta);
        registerRender(wtf);
        registerRender(ultimate_chest);
        registerRender(upgrader);
    }
    
    /**
     * Converts the block to its Item with Item.func_150898_a, then applies the same five-character
     * trim used in the item registries. For example, a string "tile.flowers" would become model
     * "moreitems:flowers" with variant "inventory".
     */
    public static void registerRender(Block block)
    {
        Item item = Item.func_150898_a(block);
        
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("moreitems:" + item.func_77658_a().substring(5), "inventory"));
    }
}
