// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
  private final Direction look;
  public BlockItemUseContext(Direction look) { this.look = look; }
  /**
   * Facing comes from the constructor here, not from a player.
   */
  public Direction func_195992_f() { return look; }
}
