// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
  protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState());
  private BlockState defaultState = field_176227_L.func_177621_b();
  /**
   * The builder filled here is dropped, unlike the game, which builds the block's states from its
   * declared properties.
   */
  public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
  protected final void func_180632_j(BlockState state) { defaultState = state; }
  public final BlockState func_176223_P() { return defaultState; }
  public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
  public boolean hasTileEntity(BlockState state) { return false; }
  public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
  public static class Properties {
    public static Properties func_200945_a(Material material) { return new Properties(); }
    public Properties func_200948_a(float hardness, float resistance) { return this; }
  }
}
