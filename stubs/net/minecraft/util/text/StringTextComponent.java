// Stand-in for the game's class.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
  public StringTextComponent(String text) {}
}
