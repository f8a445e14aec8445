// Stand-in for Forge's class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

public class ClientRegistry {
  public static final HashMap<Class<?>, TileEntityRenderer> RENDERERS = new HashMap<>();
  /**
   * Stored in a map, not given to the game's dispatcher.
   */
  public static void bindTileEntitySpecialRenderer(Class<?> tileClass, TileEntityRenderer<?> renderer) { RENDERERS.put(tileClass, renderer); }
}
