/*
 * Lets shared code bind the tile renderer without checking which side runs.
 */
package mods.servertickmonitor.proxy;

public interface IProxy
{

    void bindTileEntitySpecialRenderer();

}
