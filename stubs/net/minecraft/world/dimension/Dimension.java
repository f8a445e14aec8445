// Stand-in for the game's class.
package net.minecraft.world.dimension;

public class Dimension {
  private final DimensionType type = new DimensionType();
  public DimensionType func_186058_p() { return type; }
}
