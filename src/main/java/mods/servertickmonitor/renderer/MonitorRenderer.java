/*
 * Draws the monitor's readings as four centred text rows on the face FACING points to. Each frame
 * it shows labels and values from the tile, or a NO DATA placeholder until pktReceived is set. It
 * then moves, turns and scales the GL matrix so the text sits just outside that face. The matrix
 * is restored afterwards.
 */
package mods.servertickmonitor.renderer;

import com.mojang.blaze3d.platform.GlStateManager;

import mods.servertickmonitor.block.MonitorBlock;
import mods.servertickmonitor.tile.MonitorTile;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.util.Direction;

import org.lwjgl.opengl.GL11;

public class MonitorRenderer extends TileEntityRenderer<MonitorTile>
{

    /**
     * Vertical row positions in font units before multiplying by factor; both text arrays hold
     * exactly four entries, one per position.
     */
    int[] POS = { -30, -24, -15, -9 };

    @Override
    public void func_199341_a(MonitorTile monitor, double x, double y, double z, float partialTicks, int destroyStage)
    {
        final float factor = 1.7f;
        // One font unit becomes 4 * size world units, about 0.0176 with factor 1.7.
        final float size = 0.0075F / factor;
        // Works out to (int)(16.5 * 1.7) = 28 font units, and 28 * 0.0176 is about 0.49 blocks, so
        // rows centre on the middle of the face.
        final int offset = (int)(16.5d * factor);

        String[] text;
        if (monitor.pktReceived)
        {
            text = new String[] {
                    "Dimension", Integer.toString(monitor.dimTPS),
                    "Server", Integer.toString(monitor.srvTPS),
            };
        }
        else
        {
            text = new String[] {
                "", "NO", "DATA", "",
            };
        }

        FontRenderer font = this.func_147498_b();
        Direction facing = monitor.func_195044_w().func_177229_b(MonitorBlock.FACING);
        // Everything from here to glPopMatrix stays local to this monitor's draw.
        GL11.glPushMatrix();

        if (facing == Direction.NORTH)
        {
            // The 0.01 shift puts the text just outside the block surface rather than inside it.
            GL11.glTranslatef((float)x, (float)y, (float)z - 0.01f);
            // Negative x and y scales flip the font's downward y and its direction so the text
            // reads correctly from outside this face.
            GlStateManager.scalef(-size * 4.0f, -size * 4.0f, size);
            for (int i = 0; i < text.length; i++)
                font.func_211126_b(text[i], -offset - font.func_78256_a(text[i]) / 2, POS[i] * factor, 0xFFFFFF);
        }
        else if (facing == Direction.EAST)
        {
            GL11.glTranslatef((float)x + 1.01f, (float)y, (float)z);
            GL11.glRotatef(270.0f, 0f, 1f, 0f);
            GlStateManager.scalef(-size * 4.0f, -size * 4.0f, size);
            for (int i = 0; i < text.length; i++)
                font.func_211126_b(text[i], -offset - font.func_78256_a(text[i]) / 2, POS[i] * factor, 0xFFFFFF);
        }
        else if (facing == Direction.SOUTH)
        {
            GL11.glTranslatef((float)x, (float)y, (float)z + 1.01f);
            // The south face keeps a positive x scale, so offset is added rather than subtracted
            // when centring.
            GlStateManager.scalef(size * 4.0f, -size * 4.0f, size);
            for (int i = 0; i < text.length; i++)
                font.func_211126_b(text[i], offset - font.func_78256_a(text[i]) / 2, POS[i] * factor, 0xFFFFFF);
        }
        else
        {
            // Any value other than NORTH, EAST or SOUTH falls here and is drawn as the west face.
            GL11.glTranslatef((float)x - 0.01f, (float)y, (float)z);
            GL11.glRotatef(90.0f, 0f, 1f, 0f);
            GlStateManager.scalef(-size * 4.0f, -size * 4.0f, size);
            for (int i = 0; i < text.length; i++)
                font.func_211126_b(text[i], offset - font.func_78256_a(text[i]) / 2, POS[i] * factor, 0xFFFFFF);
        }

        GlStateManager.scalef(1.0f, 1.0f, 1.0f);
        // Restores the matrix pushed above so later renders are not shifted or scaled.
        GL11.glPopMatrix();
    }

}
