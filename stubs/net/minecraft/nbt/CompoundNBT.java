// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT {
  /**
   * Only ints are kept here; the game stores typed tags.
   */
  private final HashMap<String, Integer> values = new HashMap<>();
  public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }
  public void func_74757_a(String key, boolean value) { values.put(key, value ? 1 : 0); }
  public int func_74762_e(String key) { return values.getOrDefault(key, 0); }
  public void func_74768_a(String key, int value) { values.put(key, value); }
}
