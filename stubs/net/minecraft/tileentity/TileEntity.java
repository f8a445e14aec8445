// Stand-in for the game's class.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
  protected World field_145850_b;
  protected BlockPos field_174879_c;
  private BlockState state;
  public TileEntity(TileEntityType<?> type) {}
  public void place(World world, BlockPos pos, BlockState state) { field_145850_b = world; field_174879_c = pos; this.state = state; }
  public World func_145831_w() { return field_145850_b; }
  public BlockState func_195044_w() { return state; }
  /**
   * Reads nothing here; the game restores the position.
   */
  public void func_145839_a(CompoundNBT nbt) {}
  /**
   * Writes nothing here; the game adds the type id and position.
   */
  public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
  public SUpdateTileEntityPacket func_189518_D_() { return null; }
  public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }
  public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {}
  public void handleUpdateTag(CompoundNBT tag) { func_145839_a(tag); }
}
