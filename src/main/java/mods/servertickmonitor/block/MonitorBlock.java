/*
 * Defines a horizontally facing block that owns a MonitorTile. Placement sets FACING from the use
 * context. The state container registers FACING so that each state can hold it. The renderer reads
 * that value to choose which face shows the readings.
 */
package mods.servertickmonitor.block;

import mods.servertickmonitor.tile.MonitorTile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockReader;

public class MonitorBlock extends Block
{

    /**
     * Reuses HorizontalBlock's four-direction property, so FACING is only NORTH, EAST, SOUTH or
     * WEST, which matches the four cases handled by MonitorRenderer.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public MonitorBlock()
    {
        super(Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 5.0F));
        setRegistryName("monitor");
        // Set default block state.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and overrides only FACING, using the direction the context
        // reports, reversed.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        // FACING has to be added here, or states of this block could not carry it and the
        // constructor and placement calls that set it would fail.
        builder.func_206894_a(FACING);
    }

    @Override
    public boolean hasTileEntity(BlockState state)
    {
        // Returning true for every state makes Forge call createTileEntity, so each placed monitor
        // gets its own MonitorTile.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        return new MonitorTile();
    }

}
