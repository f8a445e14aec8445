// Stand-in for the game's class.
package net.minecraft.client.util;

public interface ITooltipFlag {}