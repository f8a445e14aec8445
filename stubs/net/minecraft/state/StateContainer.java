// Stand-in for the game's class.
package net.minecraft.state;

public class StateContainer<O, S> {
  private final S base;
  public StateContainer(S base) { this.base = base; }
  public S func_177621_b() { return base; }
  public static class Builder<O, S> {
    /**
     * Declared properties are discarded here, unlike the game.
     */
    public void func_206894_a(IProperty<?>... properties) {}
  }
}
