// Stand-in for the game's class.
package net.minecraft.util;

public enum Direction {
  NORTH, EAST, SOUTH, WEST;
  public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}
