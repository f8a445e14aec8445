// Stand-in for the game's class.
package net.minecraft.block;

import java.util.HashMap;
import net.minecraft.state.IProperty;

public class BlockState {
  private final HashMap<IProperty<?>, Object> values = new HashMap<>();
  /**
   * An unset property gives null here; the game throws.
   */
  public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
  public <T> BlockState func_206870_a(IProperty<T> property, T value) {
    BlockState copy = new BlockState();
    copy.values.putAll(values);
    copy.values.put(property, value);
    return copy;
  }
}
