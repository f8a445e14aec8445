/*
 * Measures tick rates on the server and carries them to clients for display. Every 20 ticks it
 * averages the recorded tick times of this dimension and of the whole server, converts each to
 * whole ticks per second capped at 20, and asks the world to notify clients. The update packet and
 * tag reuse the NBT written for saving. The client reads those fields back into the public values
 * that MonitorRenderer draws.
 */
package mods.servertickmonitor.tile;

import mods.servertickmonitor.ServerTickMonitor;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

public class MonitorTile extends TileEntity implements ITickableTileEntity
{

    /**
     * Both rates stay at 0 until the first measurement and never exceed 20 afterwards.
     */
    public int dimTPS = 0;
    public int srvTPS = 0;
    public boolean pktReceived = false;
    /**
     * Counts ticks between measurements; it is not saved, so it restarts at 0 after loading.
     */
    private int ticker = 0;

    public MonitorTile()
    {
        super(ServerTickMonitor.TILE_MONITOR);
    }

    @Override
    public void func_73660_a()
    {
        // Measurement and the client notification happen only on the logical server.
        if (!this.func_145831_w().field_72995_K)
        {
            ticker += 1;
            // 1 second
            if (ticker >= 20)
            {
                ticker = 0;
                MinecraftServer server = func_145831_w().func_73046_m();
                if (server != null)
                {
                    long[] dimTick = server.getTickTime(func_145831_w().func_201675_m().func_186058_p());
                    if (dimTick != null)
                    {
                        // Tick times are in nanoseconds, so 40,000,000 gives 40 ms and 1000/40 =
                        // 25, which is capped to 20; 100 ms gives 10. A zero mean gives Infinity,
                        // which also becomes 20.
                        double mean = mean(dimTick) * 1.0E-6D;
                        dimTPS = (int)Math.min(1000.0D / mean, 20);
                    }
                    long[] srvTick = server.field_71311_j;
                    if (srvTick != null)
                    {
                        double mean = mean(srvTick) * 1.0E-6D;
                        srvTPS = (int)Math.min(1000.0D / mean, 20);
                    }
                    // Set once any measurement runs, so clients switch from NO DATA to the
                    // numbers.
                    pktReceived = true;
                    // Send the updated values to clients
                    func_145831_w().func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 18);
                }

            }
        }
    }

    /**
     * Uses long integer division, so the remainder is dropped; an empty array throws
     * ArithmeticException.
     */
    private static long mean(long[] values)
    {
        long sum = 0;
        for (long v : values)
            sum += v;
        return sum / values.length;
    }

    @Override
    public void func_145839_a(CompoundNBT nbt)
    {
        super.func_145839_a(nbt);
        // Keys must match those written in func_189515_b; absent keys read back as false and 0.
        pktReceived = nbt.func_74767_n("PKT_RECEIVED");
        dimTPS = nbt.func_74762_e("DIM_TPS");
        srvTPS = nbt.func_74762_e("SRV_TPS");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt)
    {
        super.func_189515_b(nbt);
        nbt.func_74757_a("PKT_RECEIVED", pktReceived);
        nbt.func_74768_a("DIM_TPS", dimTPS);
        nbt.func_74768_a("SRV_TPS", srvTPS);
        return nbt;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_()
    {
        // The packet carries the same full tag that func_189517_E_ builds.
        return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_()
    {
        // Reuses the save writer, so the client tag holds the three fields alongside the base
        // data.
        return func_189515_b(new CompoundNBT());
    }

    @Override
    public void onDataPacket(NetworkManager networkManager, SUpdateTileEntityPacket pkt)
    {
        super.onDataPacket(networkManager, pkt);
        // Applies the packet's tag through handleUpdateTag so the client copies the server's
        // values into its fields.
        handleUpdateTag(pkt.func_148857_g());
    }

}
