// Stand-in for the game's class.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
  void func_73660_a();
}
