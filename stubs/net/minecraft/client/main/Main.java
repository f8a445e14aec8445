// Stand-in for the game's start; the example. Args: LOOK SERVER_MS DIMENSION_MS.
package net.minecraft.client.main;

import static mods.servertickmonitor.ServerTickMonitor.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import mods.servertickmonitor.tile.MonitorTile;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.lwjgl.opengl.GL;

public class Main {
  public static final List<Object> REGISTERED = new ArrayList<>();

  /**
   * Unlike the game's Main, which starts the client, this opens a hidden window just for a GL
   * context, then calls the mod's handlers in registry order and its setup.
   */
  public static void load() {
    glfwInit();
    glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
    glfwMakeContextCurrent(glfwCreateWindow(64, 64, "", 0, 0));
    GL.createCapabilities();
    registerBlocks(new Register<>(REGISTERED::add));
    registerItems(new Register<>(REGISTERED::add));
    registerTileEntities(new Register<>(REGISTERED::add));
    setup(new FMLCommonSetupEvent());
  }

  public static MonitorTile tick(MonitorTile tile, int ticks) {
    while (ticks-- > 0) tile.func_73660_a();
    return tile;
  }

  static long[] times(long ms) {
    long[] times = new long[100];
    Arrays.fill(times, ms * 1000000);
    return times;
  }

  public static World world(long serverMs, long dimensionMs) {
    MinecraftServer server = new MinecraftServer();
    World world = new World(server);
    server.field_71311_j = times(serverMs);
    server.dimensionTickTimes.put(world.func_201675_m().func_186058_p(), times(dimensionMs));
    return world;
  }

  public static MonitorTile place(World world, Direction look) {
    BlockState state = BLOCK_MONITOR.func_196258_a(new BlockItemUseContext(look));
    MonitorTile tile = BLOCK_MONITOR.hasTileEntity(state) ? (MonitorTile) BLOCK_MONITOR.createTileEntity(state, world) : null;
    tile.place(world, null, state);
    return tile;
  }

  public static FontRenderer draw(MonitorTile tile) {
    TileEntityRenderer renderer = ClientRegistry.RENDERERS.get(tile.getClass());
    FontRenderer font = renderer.func_147498_b();
    font.lines.clear();
    font.points.clear();
    renderer.func_199341_a(tile, 0, 0, 0, 0, -1);
    for (int i = 0; i < font.lines.size(); i++) System.out.println(font.lines.get(i) + " at " + Arrays.toString(font.points.get(i)));
    return font;
  }

  public static void main(String[] args) {
    load();
    World world = world(Long.parseLong(args[1]), Long.parseLong(args[2]));
    Direction look = Direction.valueOf(args[0]);
    MonitorTile serverTile = place(world, look), clientTile = place(new World(null), look);
    draw(clientTile);
    // The server tile's packet reaches the client tile only after a client update was asked for.
    if (tick(serverTile, 20).func_145831_w().updatesToClients > 0) clientTile.onDataPacket(null, serverTile.func_189518_D_());
    draw(clientTile);
  }
}
