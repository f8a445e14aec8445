/*
 * Client-side proxy that attaches MonitorRenderer to every MonitorTile so placed monitors draw
 * their readings.
 */
package mods.servertickmonitor.proxy;

import mods.servertickmonitor.renderer.MonitorRenderer;
import mods.servertickmonitor.tile.MonitorTile;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy implements IProxy
{

    public void bindTileEntitySpecialRenderer()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(MonitorTile.class, new MonitorRenderer());
    }

}
