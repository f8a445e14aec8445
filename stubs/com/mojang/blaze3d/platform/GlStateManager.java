// Stand-in for the game's class.
package com.mojang.blaze3d.platform;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
  public static void scalef(float x, float y, float z) { GL11.glScalef(x, y, z); }
}
