/*
 * Registers the monitor block, its item and its tile entity type with Forge's registries, then has
 * a side-specific proxy bind the tile's renderer during common setup. The static fields stay null
 * until their registry event has run. Forge fires block registration before tile entity types, and
 * common setup after all registration, so each step can use what the earlier ones stored.
 */
package mods.servertickmonitor;

import mods.servertickmonitor.block.MonitorBlock;
import mods.servertickmonitor.item.MonitorBlockItem;
import mods.servertickmonitor.proxy.ClientProxy;
import mods.servertickmonitor.proxy.IProxy;
import mods.servertickmonitor.proxy.ServerProxy;
import mods.servertickmonitor.tile.MonitorTile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("servertickmonitor")
@Mod.EventBusSubscriber(bus = Bus.MOD)
public class ServerTickMonitor
{

    /**
     * Chosen once when the class loads: DistExecutor runs only the supplier for the physical side,
     * so the client proxy class is not loaded on a dedicated server.
     */
    public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public static Block BLOCK_MONITOR;
    public static TileEntityType<MonitorTile> TILE_MONITOR;

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {
        BLOCK_MONITOR = new MonitorBlock();
        event.getRegistry().register(BLOCK_MONITOR);
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(new MonitorBlockItem());
    }

    @SubscribeEvent
    public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> event)
    {
        // Needs BLOCK_MONITOR already set by registerBlocks, which Forge's block event guarantees
        // by firing first; MonitorTile::new makes each new tile.
        TILE_MONITOR = TileEntityType.Builder.func_223042_a(MonitorTile::new, BLOCK_MONITOR).func_206865_a(null);
        event.getRegistry().register(TILE_MONITOR.setRegistryName("monitor"));
    }

    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event)
    {
        proxy.bindTileEntitySpecialRenderer();
    }

}
