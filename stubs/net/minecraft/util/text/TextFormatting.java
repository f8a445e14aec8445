// Stand-in for the game's class.
package net.minecraft.util.text;

public enum TextFormatting {
  DARK_GREEN, DARK_PURPLE, GRAY;
  public String toString() { return "\u00a7" + "257".charAt(ordinal()); }
}
