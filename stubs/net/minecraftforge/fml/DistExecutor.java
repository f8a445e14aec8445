// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
  /**
   * Always picks the client here; Forge picks by side.
   */
  public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) { return client.get().get(); }
}
