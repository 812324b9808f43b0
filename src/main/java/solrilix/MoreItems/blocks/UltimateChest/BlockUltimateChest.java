package solrilix.MoreItems.blocks.UltimateChest;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import solrilix.MoreItems.blocks.block;

/**
 * Ultimate chest block that registers itself, its item form and its tile entity during
 * construction, so build it only once.
 */
public class BlockUltimateChest extends block implements ITileEntityProvider {

    /**
     * Constructing a second instance registers this tile id again, along with the block and item
     * names.
     */
    public BlockUltimateChest(String name) {
        super(name);
        // Registered under a fixed id so a saved chest is read back as this tile.
        GameRegistry.registerTileEntity(TileEntityUltimateChest.class, new ResourceLocation("moreitems", "ultimate_chest"));
    }

    /**
     * Every placed block gets its own new chest tile; the metadata value is not used.
     */
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityUltimateChest();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The container is opened on the server only; the client follows it.
        if (!worldIn.field_72995_K) {
            // Looked up at click time; any other tile, or none, at this position opens nothing.
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityUltimateChest) {
                playerIn.func_71007_a((TileEntityUltimateChest) tileentity);
            }
        }

        // True on both sides even when no chest tile was found, so the click always counts as
        // used.
        return true;
    }
}
