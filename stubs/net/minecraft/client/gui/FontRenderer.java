// Stand-in for the game's class: keeps each line drawn and where it lands.
package net.minecraft.client.gui;

import java.util.ArrayList;
import org.lwjgl.opengl.GL11;

public class FontRenderer {
  public final ArrayList<String> lines = new ArrayList<>();
  public final ArrayList<float[]> points = new ArrayList<>();
  /**
   * Six per character here, unlike the game's per-glyph widths.
   */
  public int func_78256_a(String text) { return text.length() * 6; }
  public void func_211126_b(String text, float x, float y, int colour) {
    float[] m = new float[16], point = new float[3];
    GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, m);
    x += func_78256_a(text) / 2f;
    for (int i = 0; i < 3; i++) point[i] = m[i] * x + m[4 + i] * (y + 4) + m[12 + i];
    lines.add(text);
    points.add(point);
  }
}
