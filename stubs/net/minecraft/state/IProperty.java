// Stand-in for the game's class.
package net.minecraft.state;

public interface IProperty<T> {}