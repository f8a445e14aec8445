// Stand-in for the game's class.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRenderer<T extends TileEntity> {
  private static final FontRenderer FONT = new FontRenderer();
  public void func_199341_a(T tile, double x, double y, double z, float partialTicks, int destroyStage) {}
  /**
   * One shared font here; the game's comes from its dispatcher.
   */
  public FontRenderer func_147498_b() { return FONT; }
}
