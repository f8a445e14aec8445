// Stand-in for the game's class.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
  public long[] field_71311_j;
  /**
   * Filled only by callers; no server ticks here.
   */
  public final HashMap<DimensionType, long[]> dimensionTickTimes = new HashMap<>();
  public long[] getTickTime(DimensionType dimension) { return dimensionTickTimes.get(dimension); }
}
