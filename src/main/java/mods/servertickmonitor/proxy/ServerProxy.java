/*
 * Server-side proxy where binding a renderer does nothing, since nothing is drawn.
 */
package mods.servertickmonitor.proxy;

public class ServerProxy implements IProxy
{

    public void bindTileEntitySpecialRenderer() {}

}
