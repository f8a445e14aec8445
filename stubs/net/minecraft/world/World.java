// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class World implements IBlockReader {
  public final boolean field_72995_K;
  public int updatesToClients;
  private final MinecraftServer server;
  private final Dimension dimension = new Dimension();
  public World(MinecraftServer server) { this.server = server; field_72995_K = server == null; }
  public MinecraftServer func_73046_m() { return server; }
  public Dimension func_201675_m() { return dimension; }
  /**
   * Counts calls with bit 2 in flags; nothing is sent to clients here.
   */
  public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) { if ((flags & 2) != 0) updatesToClients++; }
}
