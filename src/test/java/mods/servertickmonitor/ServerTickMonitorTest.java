/*
 * Tests the mod against the stubbed game: load() registers everything once for the class, then
 * each test places a monitor tile, ticks it and checks its readings, save and load, packet sync,
 * drawn text and tooltip. Tiles measured in world(0, 100) see 0 ms server and 100 ms dimension
 * tick times, and after 20 ticks are expected to read 20 and 10 TPS.
 */
package mods.servertickmonitor;

import static mods.servertickmonitor.ServerTickMonitor.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import mods.servertickmonitor.block.MonitorBlock;
import mods.servertickmonitor.item.MonitorBlockItem;
import mods.servertickmonitor.tile.MonitorTile;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.*;

public class ServerTickMonitorTest {
  @BeforeClass
  public static void start() { load(); }

  static MonitorTile measured() { return tick(place(world(0, 100), NORTH), 20); }

  static String readings(MonitorTile tile) { return tile.pktReceived + " " + tile.dimTPS + " " + tile.srvTPS; }

  @Test
  public void loads() {
    // Order must be block, item, tile type; the item is kept nowhere else, so its own list entry
    // is used for it.
    assertEquals(Arrays.asList(BLOCK_MONITOR, REGISTERED.get(1), TILE_MONITOR), REGISTERED);
    assertEquals("monitor", TILE_MONITOR.getRegistryName());
    assertNotNull(ClientRegistry.RENDERERS.get(MonitorTile.class));
  }

  @Test
  public void places() { assertEquals(WEST, place(null, EAST).func_195044_w().func_177229_b(MonitorBlock.FACING)); }

  @Test
  public void measures() {
    World world = world(0, 100);
    MonitorTile tile = tick(place(world, NORTH), 19);
    // Nineteen ticks give no reading; the first comes on the twentieth, with exactly one client
    // update.
    assertEquals("false 0 0", readings(tile));
    assertEquals("true 10 20", readings(tick(tile, 1)));
    assertEquals(1, world.updatesToClients);
    world.func_73046_m().dimensionTickTimes.clear();
    // With the dimension's times removed, another 20 ticks must keep the last readings.
    assertEquals("true 10 20", readings(tick(tile, 20)));
    assertEquals("false 0 0", readings(tick(place(new World(null), NORTH), 20)));
  }

  @Test
  public void savesAndLoads() {
    MonitorTile tile = place(null, NORTH);
    tile.func_145839_a(measured().func_189515_b(new CompoundNBT()));
    assertEquals("true 10 20", readings(tile));
  }

  @Test
  public void syncs() {
    MonitorTile tile = place(null, NORTH);
    tile.onDataPacket(null, measured().func_189518_D_());
    assertEquals("true 10 20", readings(tile));
  }

  @Test
  public void draws() {
    assertEquals(Arrays.asList("", "NO", "DATA", ""), draw(place(null, NORTH)).lines);
    assertEquals(Arrays.asList("Dimension", "10", "Server", "20"), draw(measured()).lines);
    // Placed looking north, each line is centred at x 0.49, z 1.01, just past the block's z=1
    // face, and only height varies; placed looking west, at x 1.01, z 0.49.
    for (float[] p : draw(measured()).points) assertArrayEquals(new float[] {0.49f, p[1], 1.01f}, p, 0.01f);
    for (float[] p : draw(place(null, WEST)).points) assertArrayEquals(new float[] {1.01f, p[1], 0.49f}, p, 0.01f);
  }

  @Test
  public void tellsWhatItMeasures() {
    List<ITextComponent> tooltip = new ArrayList<>();
    ((MonitorBlockItem) REGISTERED.get(1)).func_77624_a(null, null, tooltip, null);
    assertEquals(4, tooltip.size());
  }
}
