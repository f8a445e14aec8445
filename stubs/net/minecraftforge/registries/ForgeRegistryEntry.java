// Stand-in for Forge's class.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
  private String registryName;
  /**
   * No mod-id prefix or repeat check here, unlike Forge.
   */
  public final V setRegistryName(String name) { registryName = name; return (V) this; }
  public final String getRegistryName() { return registryName; }
}
